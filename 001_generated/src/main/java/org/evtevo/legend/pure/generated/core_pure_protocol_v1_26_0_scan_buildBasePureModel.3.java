package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Helpers that filter, navigate and collect types, associations, stores and
 * mappings during the protocol scan.
 */
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
/**
 * The lambdas used by the methods below are looked up here by their full generated key. A key that
 * does not match exactly yields no function for the mapping step.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Keeps types whose element path starts with any of _validPackages. Duplicates, the Any class and
 * MappingClass instances are removed first. An empty _validPackages keeps nothing.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _c)
        {
            String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            // The MappingClass test comes first, so the package fold is skipped for those types.
            return !MappingClass.class.isInstance(_c) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
            {
                @Override
                public Boolean value(Boolean _b, String _a)
                {
                    // This is a plain string prefix test. "meta::x" also admits "meta::xy::T",
                    // because the package boundary is not checked.
                    return _b || CompiledSupport.startsWith(_p, _a);
                }
            }, false);
        }
    }));
}

/**
 * Builds the package list to scan for _path. The first segment after _area is tried under "apps"
 * and "datamarts", then "apps::model" and "model" are appended. For example, "apps::finance::x"
 * with area "apps" gives apps::finance, datamarts::finance, apps::model, model.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
{
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_area, "::")), es);
    long _l = CompiledSupport.length(_n);
    // The search starts at offset _l, the length of _area plus "::". In the example, _l is 6 and
    // "::" is found at 13. Only the length of _area is used to skip; its characters are not
    // compared with _path.
    long _index = CompiledSupport.indexOf(_path, "::", Long.valueOf(_l));
    // With no "::" after the first segment, the whole _path is the only candidate. "apps::finance"
    // therefore yields apps::finance, apps::model, model.
    RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute()
        {
            // The characters from _l up to the separator, "finance" in the example.
            String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
            {
                // Exposes _name as the lambda's open variable "name", so the captured value is
                // visible to callers that inspect the lambda.
                private final MutableMap<String, java.lang.Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Only the first supplied argument is used, reduced to a single value.
                    return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(String _c, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_c, "::", _name)), es);
                }

                public MutableMap<String, java.lang.Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es));
        }
    }
    .execute());
    // The fixed entries always come last and are not deduplicated. A _path of "apps::model" yields
    // that entry twice.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Expands _subset to a fixed point and returns the accumulated _alreadyProcessed. Each round
 * expands only types that are new in that round. Recursion stops once a round adds nothing, so it
 * ends on a finite graph, and stack depth grows with the number of rounds.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _subset, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Only classes, minus MappingClass instances, are expanded. Other types in _subset stay in
    // _alreadyProcessed but produce nothing new.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    // _res is mapped from _classes before the package filter. Its results are still filtered,
    // because the whole union passes through excludeTypes below.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$22"), es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // Every candidate is filtered by package again, whichever function produced it, so types
    // outside _validPackages are never expanded.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _newAll = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // Only types not already in _alreadyProcessed go forward. Without this step, mutually linked
    // classes would recurse forever.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // An empty _set is the only stop condition. Otherwise _set is appended to _alreadyProcessed,
    // so the next round cannot return any of these types as new.
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

/**
 * Seeds are passed as both _subset and _alreadyProcessed, so every seed is returned even if it
 * lies outside _validPackages. Only Any and metamodel types are dropped after that.
 */
public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Any is removed after deduplication, so no copy of it survives.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Inheritance is looked up only for the class members of the direct types.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _inheritedTypes = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    // Inherited types can repeat direct ones, so the union is deduplicated again, and Any is
    // removed once more.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            // Types inside the meta::pure::metamodel package are dropped, even when they were
            // reached from a seed.
            return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
        }
    });
    // The result keeps only classes, enumerations and measures. Any other kind of type found
    // during the scan is dropped here.
    return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
        }
    })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return Enumeration.class.isInstance(_t);
        }
    })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return Measure.class.isInstance(_t);
        }
    })), Measure.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

/**
 * The per-class results are flattened, mapped one-to-one, then deduplicated. An association
 * reached from several classes therefore appears once. Each element is cast to PropertyOwner and
 * then to Association.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

/**
 * The store itself is always the first element, ahead of whatever its includes produce. Repeats
 * reached through several include paths are removed.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

/**
 * The mapping itself is always the first element, ahead of whatever its includes produce. Repeats
 * reached through several include paths are removed.
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

}
