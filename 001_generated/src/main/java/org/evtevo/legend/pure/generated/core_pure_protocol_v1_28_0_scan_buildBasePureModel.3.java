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

// This file is one excerpt of a larger generated class that builds the base pure model
// during a scan. This excerpt holds the functions that filter types by package, navigate
// associations between classes, collect all types and associations, and gather store and
// mapping includes.
// Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_
// is used here but declared elsewhere in the class.
public class core_pure_protocol_v1_28_0_scan_buildBasePureModel
{
/**
 * Lambdas used by navigateAssos, findAllAssociations, findAllStoreIncludes and
 * findAllMappingIncludes are looked up in this map by string key, so each key must match the one
 * used at its call site exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Keeps the types whose element path starts with any of the valid packages, after removing Any and
 * duplicates and leaving out every MappingClass. The match is a plain string prefix, so "a::b"
 * also accepts "a::bc::X". An empty package list keeps nothing.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    // Any is removed before the duplicates are removed, and the package test runs last on the
    // reduced list.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,90,12,-1,-1))), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,91,12,-1,-1))).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _c)
        {
            // The path is computed once per type and then tested against every package prefix.
            String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            // The fold starts at false, so with no valid packages every type is rejected.
            return !(_c instanceof MappingClass) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
            {
                public Boolean value(Boolean _b, String _a)
                {
                    // Once one prefix has matched, || skips the remaining startsWith calls.
                    return _b || CompiledSupport.startsWith(_p, _a);
                }
            }, false);
        }
    }));
}

/**
 * Builds the packages to scan for a path under an area. Only the length of area + "::" is used to
 * skip characters, so the path is expected to begin with that text. Example: path
 * "datamarts::sales::x" with area "datamarts" gives "datamarts::" (length 11) and finds the next
 * "::" at 16. That yields ["apps::sales", "datamarts::sales", "apps::model", "model"].
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String _path, final String _area, final ExecutionSupport es)
{
    String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_area, "::")), es);
    final long _l = CompiledSupport.length(_n);
    // The search starts right after the area prefix, so the "::" inside the prefix is never found.
    final long _index = CompiledSupport.indexOf(_path, "::", _l);
    // With no "::" after the prefix, the whole path is used as is. For "datamarts::sales" the
    // result is ["datamarts::sales", "apps::model", "model"].
    RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute()
        {
            final String _name = CompiledSupport.substring(_path, _l, _index);
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
            {
                // Exposes the captured segment as the open variable "name" for callers that
                // inspect the lambda.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Takes only the first argument, reduced to a single value.
                    return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public String value(final String _c, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_c, "::", _name)), es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es));
        }
    }.execute()));
    // The two fixed packages are always appended after the derived ones, so the result is never
    // empty.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
}

/**
 * Grows _alreadyProcessed one round at a time until a round finds nothing new. Each round starts
 * from the classes in _subset that are not MappingClass. Only new, in-package types become the
 * next _subset. Seeds are returned even when outside the valid packages, because they start in
 * _alreadyProcessed. The recursion goes one stack frame deeper per round.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _c)
        {
            return _c instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class && !(_c instanceof MappingClass);
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,112,93,-1,-1));
    // This uses every selected class, not only the in-package ones. The package filter on _newAll
    // then drops what falls outside.
    RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$22"), es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,128,66,-1,-1));
    // The candidates are the in-package classes, the results of both lambdas applied to them, and
    // _res. They are all filtered by package together.
    RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
    // _set holds the candidates not yet processed. An empty _set ends the recursion.
    RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
    // Every non-empty round adds _set to _alreadyProcessed, which is what makes the recursion
    // finish on a finite model.
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
}

/**
 * Collects every type reachable from the seeds and sorts it into classes, enumerations and
 * measures. Types of any other kind are dropped. So is anything inside meta::pure::metamodel, and
 * that includes seeds.
 */
public static Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, final ExecutionSupport es)
{
    // Passing the seeds as both subset and processed set puts them in the result from the start.
    RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,145,80,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,145,100,-1,-1));
    // Only classes are handed to findInheritedTypes; enumerations and measures have no inherited
    // types to follow here.
    RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,146,72,-1,-1))), es);
    // Duplicates and Any are removed a second time, because inherited types can bring back Any or
    // repeat direct types.
    RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,147,69,-1,-1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,147,89,-1,-1))).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            return !(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure::metamodel"), es));
        }
    });
    return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
        }
    })),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,148,68,-1,-1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            return _t instanceof Enumeration;
        }
    })),Enumeration.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,149,79,-1,-1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
    {
        public boolean accept(final Type _t)
        {
            return _t instanceof Measure;
        }
    })),Measure.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,150,71,-1,-1))));
}

/**
 * Maps each class to many elements with the first lambda, then each element to one with the
 * second. Duplicates are removed so an element reached from several classes appears once. Every
 * result is cast to PropertyOwner and then to Association, so each one must be an Association.
 */
public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es)), es),PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,155,59,-1,-1))),Association.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,155,79,-1,-1)));
}

/**
 * The store itself always comes first, followed by whatever the lambda yields for each direct
 * include. Duplicates are removed so a store reached more than once appears once. A store with no
 * includes returns just itself.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es))), es),Store.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,160,140,-1,-1)));
}

/**
 * Works like findAllStoreIncludes: the mapping comes first, its includes follow through the
 * lambda, and duplicates are removed. A mapping with no includes returns just itself.
 */
public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es))), es),Mapping.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure",-1,-1,165,155,-1,-1)));
}

}
