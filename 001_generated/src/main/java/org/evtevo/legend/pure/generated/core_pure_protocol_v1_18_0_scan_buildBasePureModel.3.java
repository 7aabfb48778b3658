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
 * Helpers that walk the Pure graph to collect the types, associations, stores and
 * mappings needed to build the base model.
 */
public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
    /**
     * Registry of the lambdas used by the helpers below, looked up by exact key. A key with no
     * entry yields null to the mapping call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Collects every type reachable from the seeds through the navigation, restricted to the valid
     * packages. Inherited types of the found classes are then added. The result is split into
     * classes, enumerations and measures; any other kind of type is not part of the result.
     */
    public static Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        // Seeds serve as both the starting subset and the processed set, so they always count as
        // found.
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
        // Only classes have inherited types looked up; enumerations and measures contribute none.
        RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
        // Inherited types can bring Any back in, so Any is removed again after merging, along with
        // duplicates.
        RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                // Types inside the metamodel package are dropped here, after inheritance. This
                // means they are excluded even when a seed inherits from them.
                return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
            }
        });
        return new Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
    }

    /**
     * Builds the package prefixes to scan, from a path that is expected to start with the area.
     * Only the area's length is used, to skip past "area::"; the prefix itself is never checked.
     * Example: path "datamarts::sales::domain" with area "datamarts" gives a length of 11. The
     * next "::" is at index 16, so the name is "sales" and the result is ["apps::sales",
     * "datamarts::sales", "apps::model", "model"].
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
    {
        String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_area, "::"})), es);
        long _l = CompiledSupport.length(_n);
        final long _index = CompiledSupport.indexOf(_path, "::", Long.valueOf(_l));
        // An index of -1 means nothing follows the first segment after the area. The whole path is
        // then used as is, for example "datamarts::sales".
        RichIterable<? extends String> _dms = CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L))) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute()
            {
                final String _name = CompiledSupport.substring(_path, Long.valueOf(_l), Long.valueOf(_index));
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"apps", "datamarts"})), new DefendedPureLambdaFunction1<String, String>()
                {
                    // Exposes the captured name as an open variable of the lambda.
                    final private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single argument and delegates to value.
                        return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(String _c, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_c, "::", _name})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.execute());
        // The two model prefixes are always appended, whatever the path.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[]{"apps::model", "model"})));
    }

    /**
     * Applies two registered lookups in turn to the given classes and removes duplicates. The
     * result is cast first to PropertyOwner and then to Association. An association reached from
     * several classes appears once.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
    }

    /**
     * The store itself always comes first, followed by whatever the registered function yields for
     * each direct include. Duplicates are removed, so an include reached twice appears once.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
    }

    /**
     * The mapping itself always comes first, followed by whatever the registered function yields
     * for each direct include. Duplicates are removed, so an include reached twice appears once.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
    }

    /**
     * Drops Any and duplicates, then keeps only non-mapping types whose full path starts with one
     * of the valid package strings. The match is a plain string prefix, so "model" also admits
     * "models::X". An empty package list admits nothing, because the fold starts from false.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, final RichIterable<? extends String> _validPackages, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                final String _p = (String)platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                return !(_c instanceof MappingClass) && (Boolean)CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean _b, String _a)
                    {
                        return _b || CompiledSupport.startsWith(_p, _a);
                    }
                }, false);
            }
        }));
    }

    /**
     * Expands the seed types to a fixpoint. Each pass collects related types from the current
     * subset, keeps only those that pass excludeTypes and are not yet processed, and recurses with
     * them as the new subset. It returns the accumulated set once a pass finds nothing new. Seeds
     * come back unfiltered because they start in alreadyProcessed.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(final RichIterable<? extends Type> _subset, final RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
    {
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                // Mapping classes are neither navigated nor kept.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !(_c instanceof MappingClass);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
        // This expansion runs over every non-mapping class in the subset, including classes
        // outside the valid packages. Only its results are filtered, on the next line.
        RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$22"), es);
        // Only classes inside the valid packages feed the two further expansions below. A class
        // from another package can still add types through the expansion above.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
        // Every candidate goes through excludeTypes, so Any, mapping classes and types outside the
        // valid packages never enter the next pass.
        RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
        // Removing already-seen types is what ends the recursion, since each pass can only add
        // types that were not there before. If this step is dropped, every pass finds the same
        // types again and the recursion never stops.
        RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
        // The concatenation holds no duplicates of earlier passes, because the set holds only
        // unseen types.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
    }
}
