/*
 * Implements the compiled lookups of a Pure mapping: class mappings by class, by id or all at
 * once, enumeration mappings by name, super set-implementation ids, and store substitution, each
 * combining results from included mappings with this mapping's own elements. Lookups that return
 * class mappings first gather association property mappings into a map keyed by source
 * set-implementation id, then pass each found class mapping with that map through
 * addAssociationMappingsIfRequired. The recursive helpers put results from includes ahead of this
 * mapping's own, so callers that take the last match favour this mapping. Mapping state is read
 * only through superclass accessors such as _includes(), _classMappings(), _associationMappings()
 * and _enumerationMappings().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds no fields of its own; every lookup recomputes its result from the superclass accessors on
 * each call, so nothing is cached between calls.
 */
public class Root_meta_pure_mapping_Mapping_CompImpl extends MappingInstance
{
    /**
     * Factory that builds instances of this class only for the classifier path matched in
     * supports; createCoreInstance passes its arguments to the constructor in that constructor's
     * order, which puts sourceInformation and classifier before the synthetic id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_Mapping_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the literal, so any other path, including null, is
            // refused.
            return "Root::meta::pure::mapping::Mapping".equals(classifierPath);
        }
    }

;

    protected Root_meta_pure_mapping_Mapping_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int id, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, id, repository, persistent);
    }  

    /**
     * Used by copy(); the state is taken over by the superclass constructor.
     */
    protected Root_meta_pure_mapping_Mapping_CompImpl(Root_meta_pure_mapping_Mapping_CompImpl original)
    {
        super(original);
    }

    /**
     * Returns, in order, class mappings for _class from each include (by calling this method on
     * it), then own class mappings whose _class equals _class, then the InstanceSetImplementation
     * values derived from own class mappings whose _mappingClass equals _class, and passes each
     * through addAssociationMappingsIfRequired; no duplicates are removed here.
     */
    @Override
    public RichIterable<? extends SetImplementation> classMappingByClass(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,ExecutionSupport es)
    {
        // Built only from this mapping's own _associationMappings(), flattened through the
        // registered function keyed ...classByClass_1$1; results from includes meet this map only
        // after their own recursive call has run.
        RichIterable<? extends PropertyMapping> _assocPropertyMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$1"),es);
        // Groups property mappings into a map that compares keys with Pure equality, one list per
        // _sourceSetImplementationId; with p1 (id "a"), p2 ("b"), p3 ("a") the result is {"a":
        // [p1, p3], "b": [p2]}, each list in input order.
        final PureMap _assocPropertyMappingsGroupedById = new PureMap((MutableMap)CompiledSupport.toPureCollection(_assocPropertyMappings).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            // The grouping key; property mappings that share a source set-implementation id end up
            // in the same list.
            DefendedFunction<PropertyMapping, String> keyFn =  new DefendedFunction<PropertyMapping,String>(){public String valueOf(PropertyMapping _p){ return _p._sourceSetImplementationId();}};

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> collector, PropertyMapping e)
            {
               ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl<PropertyMapping>)collector.getIfAbsentPut(keyFn.valueOf(e), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous")))._valuesAdd(e);
               // Returns the same map so injectInto passes it on to the next element; a fresh list
               // is built on every call, but getIfAbsentPut stores it only when the key is new.
               return collector;
           }
        }));
        // The inner concatenate joins the include results with the own mappings filtered by
        // _class, and the outer one appends the filtered mapping-class results; the combined
        // sequence is then mapped one to one through addAssociationMappingsIfRequired.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$6"),es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            // Exposes the captured _class under the name "class" through getOpenVariables.
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("class",_class);

            // Generic entry point: unwraps the first argument to a single Mapping and delegates to
            // value.
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);}                    

            // Recurses into the included mapping, which repeats this whole search over its own
            // includes.
            public RichIterable<? extends SetImplementation> value(Mapping _m,ExecutionSupport es){ return CompiledSupport.toPureCollection(_m.classMappingByClass(_class,es));}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es),CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {

            public boolean accept(SetImplementation _cm)
            {
                // Own class mappings match when their _class is equal to the requested class under
                // CompiledSupport.equal.
                return CompiledSupport.equal(_cm._class(), _class);
            }
        }

)),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._classMappings()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$17"),es)).select(new DefendedPredicate<InstanceSetImplementation>()
        {

            public boolean accept(InstanceSetImplementation _cm)
            {
                // Derived instance set implementations match on _mappingClass, not _class.
                return CompiledSupport.equal(_cm._mappingClass(), _class);
            }
        }

))), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            // Captures the grouped association map so every matching class mapping is completed
            // against the same map.
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("assocPropertyMappingsGroupedById",_assocPropertyMappingsGroupedById);

            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es){return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)),es);}                    

            // Combines one class mapping with the grouped association property mappings.
            public SetImplementation value(SetImplementation _cm,ExecutionSupport es){ return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _assocPropertyMappingsGroupedById,es);}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es));    
    }

    /**
     * Finds the single class mapping with the given id across this mapping and its includes,
     * completed with the association property mappings whose source id is that id; yields an empty
     * result when nothing matches.
     */
    @Override
    public SetImplementation classMappingById(final String _id,ExecutionSupport es)
    {
        // Every collected property mapping already has _sourceSetImplementationId equal to _id,
        // since each level filters on it, so the grouped map holds at most one key; duplicates are
        // removed before grouping.
        final PureMap _assocPropertyMappings = new PureMap((MutableMap)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._associationPropertyMappingsByIdRecursive(_id,es)),es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1, -1,66, 91, -1, -1))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            DefendedFunction<PropertyMapping, String> keyFn =  new DefendedFunction<PropertyMapping,String>(){public String valueOf(PropertyMapping _p){ return _p._sourceSetImplementationId();}};

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> collector, PropertyMapping e)
            {
               ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl<PropertyMapping>)collector.getIfAbsentPut(keyFn.valueOf(e), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous")))._valuesAdd(e);
               return collector;
           }
        }));
        // The recursive helper takes a collection of ids, so the single id is wrapped into one.
        final RichIterable<? extends SetImplementation> _allClassMappings = this._classMappingByIdRecursive(CompiledSupport.toPureCollection(_id),es);
        // An empty search gives makeOne(null); otherwise the matches go through toOne, given
        // source information for error reporting, before the association mappings are added.
        return CompiledSupport.isEmpty(_allClassMappings) ? (SetImplementation)CompiledSupport.makeOne(null) : platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_((SetImplementation)CompiledSupport.toOne(_allClassMappings, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 68, 67, -1, -1)), _assocPropertyMappings,es);   
    }

    /**
     * Asks only the includes, never this mapping itself, for a substitute; the fold starts from
     * null and keeps the first non-empty answer.
     */
    @Override
    public Store findSubstituteStore(final Store _store,ExecutionSupport es)
    {
        return (Store)CompiledSupport.fold(this._includes(), new DefendedFunction2<Store, MappingInclude, Store>()
        {

            public Store value(Store _sub, MappingInclude _inc)
            {
                // Once the accumulator is non-empty it is passed on unchanged and later includes
                // are not called; with includes I1 (no substitute) and I2 (substitute S), I1 is
                // asked, then I2, and the result is S.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sub, es) ? _inc.findSubstituteStore(_store,es) : _sub;
            }
             
        }
, null);    
    }

    /**
     * Builds the chain of set-implementation ids beginning with _id itself; if the id resolves to
     * a set implementation and the value from registered function
     * ...allSuperSetImplementationIds_11$1 is non-empty, the ids from recursing on the id taken
     * through ...$3 are appended, so if "a" leads to "b" and "b" leads nowhere, the result is
     * ["a", "b"].
     */
    public RichIterable<? extends String> allSuperSetImplementationIds(final String _id,ExecutionSupport es)
    {
        // Goes through classMappingById, so the lookup covers included mappings as well.
        final SetImplementation _setImplementation = this.classMappingById(_id,es);

        // When either check fails, the appended part is an empty collection and the result is just
        // [_id].
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_id, !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_setImplementation,es) && !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_setImplementation, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$1"),es), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allSuperSetImplementationIds((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_setImplementation, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$3"),es), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 111, 112, -1, -1)),es))) : CompiledSupport.toPureCollection((Object)null)));    
    }

    /**
     * Returns every class mapping reachable from this mapping and its includes, without
     * duplicates, each completed against association property mappings gathered from all
     * association mappings recursively; classMappingByClass uses only this mapping's own
     * association mappings.
     */
    public RichIterable<? extends SetImplementation> classMappings(ExecutionSupport es)
    {
        // Association mappings are de-duplicated, flattened through the registered function
        // ...classMappings_6$1, then grouped by source set-implementation id as in the other
        // lookups.
        PureMap _allAssocPropertyMappings = new PureMap((MutableMap)CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allAssociationMappingsRecursive(es)),es), AssociationImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1, -1,80, 81, -1, -1))), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappings_6$1"),es)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>, PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>()
        {
            DefendedFunction<PropertyMapping, String> keyFn =  new DefendedFunction<PropertyMapping,String>(){public String valueOf(PropertyMapping _p){ return _p._sourceSetImplementationId();}};

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> collector, PropertyMapping e)
            {
               ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl<PropertyMapping>)collector.getIfAbsentPut(keyFn.valueOf(e), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous")))._valuesAdd(e);
               return collector;
           }
        }));
        // De-duplicated before the association mappings are added, so a class mapping reached
        // through several include paths is processed and returned once.
        RichIterable<? extends SetImplementation> _allClassMappings = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allClassMappingsRecursive(es)),es),SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 81, 67, -1, -1));
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClassMappings), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("allAssocPropertyMappings",_allAssocPropertyMappings);

            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es){return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)),es);}                    

            // Each class mapping is completed against the map of all recursively gathered
            // association property mappings.
            public SetImplementation value(SetImplementation _cm,ExecutionSupport es){ return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _allAssocPropertyMappings,es);}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es));    
    }

    /**
     * Keeps only the class mappings for _class whose _root is true and returns the last one; as
     * includes come first in classMappingByClass, a root defined on this mapping wins over one
     * from an include, e.g. [m1 (root false), m2 (root true), m3 (root true)] gives m3.
     */
    public SetImplementation rootClassMappingByClass(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class,ExecutionSupport es)
    {
        return (SetImplementation)CompiledSupport.last(CompiledSupport.toPureCollection(this.classMappingByClass(_class,es)).select(new DefendedPredicate<SetImplementation>()
        {
            public boolean accept(SetImplementation _s)
            {
                // Compared through CompiledSupport.equal with the literal true rather than by
                // reading a primitive.
                return CompiledSupport.equal(_s._root(),true);
            }
        }

));    
    }

    /**
     * Values produced from the includes through the registered functions ...$1 and ...$3, followed
     * by this mapping's own _classMappings(); nothing is de-duplicated here, which classMappings
     * does afterwards.
     */
    @Override
    public RichIterable<? extends SetImplementation> _allClassMappingsRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$1"),es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$3"),es),this._classMappings()));    
    }

    /**
     * Association property mappings for one source set-implementation id: results of the same call
     * on each include first, then own association mappings flattened through ...$6 and filtered by
     * id.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _associationPropertyMappingsByIdRecursive(final String _id,ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$2"),es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends PropertyMapping>>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("id",_id);

            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);}                    

            public RichIterable<? extends PropertyMapping> value(Mapping _m,ExecutionSupport es){ return CompiledSupport.toPureCollection(_m._associationPropertyMappingsByIdRecursive(_id,es));}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es),CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$6"),es)).select(new DefendedPredicate<PropertyMapping>()
        {

            public boolean accept(PropertyMapping _pm)
            {
                // Only property mappings whose source set-implementation id equals _id are kept.
                return CompiledSupport.equal(_pm._sourceSetImplementationId(), _id);
            }
        }

)));    
    }

    /**
     * Ids are passed as a collection; include results come first, then own class mappings matched
     * against _id, and distinct drops repeats before the cast to SetImplementation.
     */
    @Override
    public RichIterable<? extends SetImplementation> _classMappingByIdRecursive(final RichIterable<? extends String> _id,ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__classMappingByIdRecursive_3$2"),es)), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("id",_id);

            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);}                    

            // The same id collection is handed down unchanged to each included mapping.
            public RichIterable<? extends SetImplementation> value(Mapping _m,ExecutionSupport es){ return CompiledSupport.toPureCollection(_m._classMappingByIdRecursive(CompiledSupport.toPureCollection(_id),es));}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es),CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {

            public boolean accept(SetImplementation _cm)
            {
                return CompiledSupport.equal(_cm._id(), _id);
            }
        }

))),es), SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 61, 38, -1, -1)));    
    }

    /**
     * Association mappings from the includes, produced through the registered functions ...$1 and
     * ...$3, followed by this mapping's own; no de-duplication here.
     */
    @Override
    public RichIterable<? extends AssociationImplementation> _allAssociationMappingsRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$1"),es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$3"),es),this._associationMappings()));    
    }

    /**
     * Returns the substitute found among the includes if there is one, otherwise the store that
     * was passed in; e.g. with no include supplying a substitute for S, the result is S.
     */
    public Store resolveStore(final Store _store,ExecutionSupport es)
    {
        final Store _substitute = this.findSubstituteStore(_store,es);

        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_substitute, es) ? _store : (Store)CompiledSupport.toOne(_substitute, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 103, 59, -1, -1));    
    }

    /**
     * Collects at most one enumeration mapping per include by recursing with the same name,
     * appends own enumeration mappings whose _name matches, removes duplicates and casts; an empty
     * result gives makeOne(null), otherwise toOne picks the single mapping.
     */
    @Override
    public EnumerationMapping<? extends Object> enumerationMappingByName(final String _name,ExecutionSupport es)
    {
        RichIterable<? extends EnumerationMapping<? extends Object>> _enumMapping = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_enumerationMappingByName_0$2"),es)), new DefendedPureLambdaFunction1<Mapping, EnumerationMapping<? extends Object>>()
        {
            private MutableMap<String, Object> __vars =  Maps.fixedSize.<String, Object>of("name",_name);

            public EnumerationMapping<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne(vars.get(0)),es);}                    

            // Each include answers through its own enumerationMappingByName, which repeats the
            // search over its includes.
            public EnumerationMapping<? extends Object> value(Mapping _m,ExecutionSupport es){ return _m.enumerationMappingByName(_name,es);}

            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
,es),CompiledSupport.toPureCollection(this._enumerationMappings()).select(new DefendedPredicate<EnumerationMapping<? extends Object>>()
        {

            public boolean accept(EnumerationMapping<? extends Object> _em)
            {
                return CompiledSupport.equal(_em._name(), _name);
            }
        }

))),es), EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 35, 95, -1, -1));
        // After duplicates are removed, the same enumeration mapping reached through several
        // includes counts once; source information is passed to toOne for error reporting.
        return CompiledSupport.isEmpty(_enumMapping) ? (EnumerationMapping)CompiledSupport.makeOne(null) : (EnumerationMapping)CompiledSupport.toOne(_enumMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 37, 60, -1, -1));    
    }

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public Mapping copy()
    {
        return new Root_meta_pure_mapping_Mapping_CompImpl(this);
    }
}
