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

// Functions that scan and collect types, associations, stores and mappings for the base pure model.
public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
/**
 * Keeps the types whose element path lies under one of validPackages, excluding Any and mapping
 * classes.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> types, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(types),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es),
        Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es),
        Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))
        ).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                // A type passes when its path starts with any entry of validPackages. This is a
                // plain string-prefix test, not a package-boundary check. With an empty
                // validPackages the fold stays false and every type is dropped. MappingClass
                // instances are always dropped.
                return (!MappingClass.class.isInstance(_c)) && (((Boolean)CompiledSupport.fold(validPackages, new DefendedFunction2<Boolean, String, Boolean>(){

                    @Override
                    public Boolean value(Boolean b, String a)
                    {
                        return (Boolean)b || CompiledSupport.startsWith(_p, a);
                    }
                }, false)));
            }
        }
        ));
    }
    
    /**
     * Example: path "apps::foo::bar", area "apps" gives _n "apps::", _l 6 and _index 9. That
     * yields name "foo" and the result ["apps::foo", "datamarts::foo", "apps::model", "model"].
     * Path "x" with the same area gives ["x", "apps::model", "model"].
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(final String path, String area, final ExecutionSupport es)
    {
        String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
        CompiledSupport.toPureCollection(
        (RichIterable) Lists.mutable.with(new String[] {
            area, "::"
        })), es);
        final long _l = CompiledSupport.length(_n);
        // The search for "::" starts just after area + "::". If the path has no further "::", the
        // whole path is used unchanged. The path is not checked to begin with area: the first _l
        // characters are skipped whatever they are.
        final long _index = CompiledSupport.indexOf(path, "::", Long.valueOf(_l));
        RichIterable<? extends String> _dms =  CompiledSupport.equal(Long.valueOf(_index), Long.valueOf(CompiledSupport.minus(1L)))
		?
        CompiledSupport.toPureCollection(path)
		:
        CompiledSupport.toPureCollection(
        new LambdaZero<RichIterable<? extends String>>(){
            @Override
            public RichIterable<? extends String> execute()
            {
                final String _name = CompiledSupport.substring(path, Long.valueOf(_l), Long.valueOf(_index));
                return 
                CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                (RichIterable) Lists.mutable.with(new String[] {
                    "apps", "datamarts"
                })), new DefendedPureLambdaFunction1<String, String>() {
                    // Exposes name as an open variable of the lambda under the key "name".
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("name", _name);
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Takes only the first argument, reduced to exactly one value.
                    return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }
                @Override
                public String value(String _c, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[] {_c, "::", _name})), es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es));
            }}.execute());
		// "apps::model" and "model" are always appended after the derived packages, whichever
		// branch was taken.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_dms, Lists.mutable.with(new String[] {"apps::model", "model"})));
    }
    
    /**
     * Collects the types reachable from subset through the lambdas stored in __functions, kept to
     * validPackages. Those entries must be registered before this runs because they are looked up
     * by key at call time.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> subset, RichIterable<? extends Type> alreadyProcessed, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes =  CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(subset)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _c)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
            }
        })),
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1)
        );

		// This lambda runs over every non-mapping class in the subset, including classes outside
		// validPackages. The lambdas used for _newAll only see classes inside validPackages. All
		// of their outputs are filtered by excludeTypes before use.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_classes),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$22"),
        es);

        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(_classes),
        CompiledSupport.toPureCollection(validPackages),
        es)),
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
        new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1)
        );

        // The filtered classes themselves are included, so every class that passed the package
        // filter counts as newly found in its first round.
        RichIterable<? extends Type> _newAll =
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_filteredClasses,
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$23"),
        es)),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$24"),
        es)),
        _res
        )
        ),
        CompiledSupport.toPureCollection(validPackages),
        es);
        
        // Only types absent from alreadyProcessed drive the next round. Types already seen are
        // never expanded again, which keeps cycles between classes from looping.
        RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, alreadyProcessed);
		
        // Fixed-point step: recurse only while this round found types not seen before, each time
        // adding them to alreadyProcessed. Every round adds at least one type or stops, so a
        // finite graph always ends the recursion, and the result always contains the original
        // alreadyProcessed. Recursion depth grows with the number of rounds.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set)?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(alreadyProcessed))
		:
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(_set),
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(alreadyProcessed, _set)),
        CompiledSupport.toPureCollection(validPackages),
        es
        ))));
        
    }
    
    /**
     * Result buckets are classes, enumerations and measures only. Any other kind of type in
     * _allTypes is left out of the AllTypes value.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> seedTypes, RichIterable<? extends String> validPackages, final ExecutionSupport es)
    {
        RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
        CompiledSupport.toPureCollection(seedTypes), 
        CompiledSupport.toPureCollection(seedTypes),
        CompiledSupport.toPureCollection(validPackages),
        es
        )),
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), 
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1))
        ;
        // Inherited types are looked up only for the classes found. Enumerations and measures
        // contribute nothing here.
        RichIterable<? extends Type> _inheritedTypes =  Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.toPureCollection(_directTypes)
        .select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })
        )
        , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1)
        )), es);

       RichIterable<? extends Type> _allTypes =  CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directTypes,
        _inheritedTypes
        )), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))),
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), 
        es), Type.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                // This runs after the inherited types are added, so supertypes inside
                // meta::pure::metamodel are removed as well as directly reached ones.
                return ! (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
                (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)(Object)es).getMetadata("Package", "Root::meta::pure::metamodel"), 
                es));
            }
        }
        );
        
        // The id "Anonymous_NoCounter" is the same for every instance built here.
        return
        new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")
        ._classes(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1)))
        )
        ._enumerations(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1)))
        )
        ._measures(CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(Type _t)
            {
                return Measure.class.isInstance(_t);
            }
        })), Measure.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1)))
        );
    }
    
    /**
     * Applies the two lambdas stored under these keys to every class, then removes duplicates.
     * Each result is cast first to PropertyOwner, then to Association. Either cast fails the whole
     * call if any element does not match. The SourceInformation given is the location a failed
     * cast reports.
     */
    public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(classes), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
        es)),
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")
        , es)),
        es), PropertyOwner.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1)))
        , Association.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)))
        ;
    }
    
    /**
     * The result always starts with _store itself, followed by what the lambda returns for each
     * direct include. It is then deduplicated and cast to Store. A store with no includes yields
     * just itself.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate(_store,
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_store._includes()), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
        es))), es), Store.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1))
        )
        ;
    }
    
    /**
     * The result always starts with _mapping itself, followed by what the lambda returns for each
     * direct include. It is then deduplicated and cast to Mapping. A mapping with no includes
     * yields just itself.
     */
    public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        return 
        CompiledSupport.toPureCollection(
        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
        CompiledSupport.toPureCollection(
        (RichIterable) CompiledSupport.concatenate(_mapping,
        CompiledSupport.mapToManyOverMany(
        CompiledSupport.toPureCollection(_mapping._includes()), 
        (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"),
        es))), es), Mapping.class, new SourceInformation ("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1))
        )
        ;
    }


    /**
     * Shared static registry of lambdas, looked up by string key by the methods above. It is
     * public and mutable, so any entry replaced here changes their behaviour.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
