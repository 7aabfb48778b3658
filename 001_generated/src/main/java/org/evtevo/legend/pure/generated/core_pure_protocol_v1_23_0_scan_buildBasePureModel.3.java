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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

// Functions that walk the Pure metamodel from a set of seed types: filtering types by package,
// following associations and inheritance, grouping the results, and collecting includes for
// stores and mappings.
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
/**
 * Registry of the lambdas used below, looked up by exact string key at call time. Renaming a key
 * here or at a call site breaks that call.
 */
static public MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Removes the Any class, removes duplicates, then keeps non-mapping types whose path starts with
 * one of validPackages.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> types, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    return toPureCollection(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
   {
       @Override
       public boolean accept(Type _c)
       {
           String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
           // Package matching is a plain string prefix on the element path. "model" admits
           // "model::Person" and also "models::X". An empty validPackages folds to false, so every
           // type is rejected.
           return !(_c instanceof MappingClass)
                  && (Boolean) fold(validPackages, new DefendedFunction2<Boolean, String, Boolean>()
           {
               @Override
               public Boolean value(Boolean _b, String _a)
               {
                   // Plain OR fold: once any package matches, the accumulator stays true for the
                   // remaining packages.
                   return (Boolean)
                          _b
                          ||
                          startsWith(_p, _a);
               }
           }, false);
       }
   }));
}

/**
 * Builds the candidate package list for a path under area. Example: path "apps::sales::x", area
 * "apps": the prefix "apps::" has length 6, the next "::" is at 11, and the name is "sales". The
 * result is ["apps::sales", "datamarts::sales", "apps::model", "model"].
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String path, String area, ExecutionSupport es)
{
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(area, "::")), es);
    long _l = length(_n);
    // The search for "::" starts at the prefix length, so path is expected to begin with area
    // followed by "::". Only that offset is used; the leading text is never compared.
    long _index = indexOf(path, "::", _l);
    // With no further "::" the whole path is kept as the single entry. For example, "apps::x"
    // gives ["apps::x", "apps::model", "model"].
    RichIterable<? extends String> _dms = equal(_index, minus(1L)) ? toPureCollection(path) : toPureCollection(new LambdaZero<RichIterable<? extends String>>()
       {
           public RichIterable<? extends String> execute()
           {
               String _name = substring(path, _l, _index);
               return toPureCollection(mapToOneOverMany(toPureCollection((RichIterable) Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
               {
                   // Exposes the captured name as an open variable of the lambda alongside the
                   // Java capture used in value.
                   private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("name",_name);

                   @Override
                   public String execute(ListIterable<?> vars, ExecutionSupport es)
                   {
                       return value((String)makeOne((Object)vars.get(0)), es);
                   }

                   @Override
                   public String value(String _c, ExecutionSupport es)
                   {
                       return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection((RichIterable)Lists.mutable.with(_c, "::", _name)), es);
                   }

                   public MutableMap<String,Object> getOpenVariables()
                   {
                       return __vars;
                   }
               }, es));
           }
       }.
       execute());
    // The two fixed packages are always appended, whichever branch was taken.
    return toPureCollection((RichIterable) concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> subset, RichIterable<? extends Type> alreadyProcessed, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    // The seeds in subset are never put through excludeTypes. Because alreadyProcessed starts as
    // the seed list, seeds outside validPackages still appear in the final result.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = castWithExceptionHandling(toPureCollection(toPureCollection(subset).select(new DefendedPredicate<Type>()
       {
           @Override
           public boolean accept(Type _c)
           {
               return (_c instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                      && !(_c instanceof MappingClass);
           }
       })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    RichIterable<? extends Type> _res = mapToManyOverMany(toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$22"), es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = castWithExceptionHandling(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(toPureCollection(_classes), toPureCollection(validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // Everything reached this round passes through excludeTypes. _res comes from the unfiltered
    // classes, so its output still has to be screened here.
    RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(toPureCollection((RichIterable) concatenate((RichIterable) concatenate((RichIterable) concatenate(_filteredClasses, mapToManyOverMany(toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$23"), es)), mapToManyOverMany(toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), toPureCollection(validPackages), es);
    RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, alreadyProcessed);
    // Stops once a round finds no type outside alreadyProcessed. Otherwise it recurses with only
    // the new types as the next frontier, so each type is expanded once. Every recursive call adds
    // at least one type, so the walk ends. Its depth equals the number of rounds, which is the
    // length of the longest association or property chain.
    return toPureCollection(isEmpty(_set) ? toPureCollection(toPureCollection(alreadyProcessed)) : toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(toPureCollection(_set), toPureCollection((RichIterable) concatenate(alreadyProcessed, _set)), toPureCollection(validPackages), es))));
}

/**
 * Collects every class, enumeration and measure reachable from the seeds, plus inherited types.
 * The seeds serve both as the starting frontier and as the processed set.
 */
public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> seedTypes, RichIterable<? extends String> validPackages, ExecutionSupport es)
{
    RichIterable<? extends Type> _directTypes = castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(toPureCollection(seedTypes), toPureCollection(seedTypes), toPureCollection(validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Only classes are passed on for inheritance. Enumerations and measures found directly are
    // kept but not expanded.
    RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
       {
           @Override
           public boolean accept(Type _t)
           {
               return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
           }
       })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    // Any is removed again because the inherited types are added after the first removal.
    RichIterable<? extends Type> _allTypes = toPureCollection(castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
           // Drops types inside the meta::pure::metamodel package so metamodel types never enter
           // the result.
           return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
        }
    });
    // Each list takes only its own kind. A type that is not a Class, Enumeration or Measure is in
    // none of them.
    return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof Enumeration;
        }
    })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        @Override
        public boolean accept(Type _t)
        {
            return _t instanceof Measure;
        }
    })), Measure.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

/**
 * Applies two lambdas per class, then deduplicates. The elements are then cast to Association
 * without any filtering by kind.
 */
public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    return toPureCollection(castWithExceptionHandling(toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection(mapToOneOverMany(toPureCollection(mapToManyOverMany(toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

/**
 * The store is placed ahead of everything reached through its includes, so it is always part of
 * the result. The combined list is then deduplicated.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_store, mapToManyOverMany(toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

/**
 * The mapping is placed ahead of everything reached through its includes, so it is always part of
 * the result. The combined list is then deduplicated.
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable) concatenate(_mapping, mapToManyOverMany(toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

}
