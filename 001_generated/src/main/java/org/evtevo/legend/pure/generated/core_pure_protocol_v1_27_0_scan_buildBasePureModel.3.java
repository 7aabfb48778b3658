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

public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{

/**
 * The lambdas used by the methods below are looked up here by key when the methods run. A key that
 * is not registered yields null from get.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _types, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Any is removed first and duplicates next, then each type is kept only if it is not a
    // MappingClass and its path starts with one of the valid packages. The test is a plain string
    // prefix, so "apps::model" keeps both "apps::model::Person" and "apps::modelling::X". With no
    // valid packages the fold stays false and nothing is kept.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>(){public boolean accept(Type _c){
        String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
        return (!MappingClass.class.isInstance(_c)) && (Boolean)CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>(){public Boolean value(Boolean _b, String _a){
            return _b || CompiledSupport.startsWith(_p, _a);
        }}, false);
    }}));
}

public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String _path, final String _area, ExecutionSupport es)
{
    // Only the length of "area::" is used; the path is not checked to start with the area.
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_area, "::")), es);
    final long _l = CompiledSupport.length(_n);
    // Looks for the next "::" after the area prefix. For path "datamarts::sales::x::Y" and area
    // "datamarts", the prefix "datamarts::" has length 11, the next "::" is at 16, and the name is
    // "sales". The result is then ["apps::sales", "datamarts::sales", "apps::model", "model"].
    final long _index = CompiledSupport.indexOf(_path, "::", _l);
    // When no further "::" exists, indexOf gives -1 and the whole path is used as the single
    // package. For example, "datamarts::sales" gives ["datamarts::sales", "apps::model", "model"].
    RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>(){public RichIterable<? extends String> execute(){
        final String _name = CompiledSupport.substring(_path, _l, _index);
        // The captured name is exposed as an open variable so the lambda can be inspected or run
        // through its variable map as well as called directly.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>(){private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
    return value((String)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(String _c, ExecutionSupport es){
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_c, "::", _name)), es);
    }
public MutableMap<String, Object> getOpenVariables()
{
    return __vars;
}
}
, es));
    }}
    .execute());
    // The two fixed packages are always appended after the derived ones, whatever the path.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _subset, final RichIterable<? extends Type> _alreadyProcessed, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Mapping classes are dropped before navigation, so nothing is reached through them.
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>(){public boolean accept(Type _c){
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)) && (!MappingClass.class.isInstance(_c));
    }}
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
    final RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$22"), es);
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Type>)_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
    // The next frontier is the valid-package classes themselves, plus what lambdas 23 and 24 reach
    // from them, plus what lambda 22 reached. All of it passes through excludeTypes again, so it
    // holds no duplicates, no MappingClass and nothing outside the valid packages. Lambda 22
    // starts from every non-mapping class in the subset, while 23 and 24 start only from classes
    // inside the valid packages.
    final RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // Each recursive call adds at least one new type to the processed list, so on a finite model
    // the recursion ends. The result is the whole processed list, including whatever the first
    // caller passed in.
    final RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // Recurses until no type outside the already processed ones is reached
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(final RichIterable<? extends Type> _seedTypes, final RichIterable<? extends String> _validPackages, ExecutionSupport es)
{
    // Seeds are passed as both the subset and the already-processed list, so every seed ends up in
    // the result even when it lies outside the valid packages. Only the Any, dedupe and
    // metamodel-package steps below can still drop a seed.
    final RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
    // Inherited types come only from the classes found above and are not filtered by package, so
    // superclasses outside the valid packages are kept.
    final RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
    }
    }
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
    final RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        // Drops any type within the meta::pure::metamodel package, whether it was a seed, reached
        // through navigation or inherited.
        return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
    }
    }
    );
    // Only classes, enumerations and measures are carried into the result; any other kind of type
    // in _allTypes is not kept.
    return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
    }
    }
    )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return Enumeration.class.isInstance(_t);
    }
    }
    )), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){
        return Measure.class.isInstance(_t);
    }
    }
    )), Measure.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
}

public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    // Classes are expanded to many values by lambda 1, then mapped one-to-one by lambda 2 and
    // deduplicated. Every final value must be an Association for the last cast to succeed.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
}

public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(final Store _store, ExecutionSupport es)
{
    // The store itself heads the list, so a store with no includes still yields a one-element
    // result.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
}

public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(final Mapping _mapping, ExecutionSupport es)
{
    // The mapping itself heads the list, so a mapping with no includes still yields a one-element
    // result.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
}

}
