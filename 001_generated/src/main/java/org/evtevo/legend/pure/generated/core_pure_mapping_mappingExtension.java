package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Static holder with no instance fields; the only state shared between calls is the __functions
 * registry, and every method is static and receives the ExecutionSupport it needs for lookups and
 * nested calls.
 */
public class core_pure_mapping_mappingExtension
{
    /**
     * Registry from string key to lambda object. The static block fills it once, and methods here
     * later fetch entries with get and pass them as Function2 to CompiledSupport mapping helpers.
     * A key must match its put call character for character, because get on a missing key returns
     * null instead of a function. sourceClass also uses one of these keys to fetch lambda metadata
     * from the metadata accessor, so renaming a key means changing every lookup that uses it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers all lambdas when the class initializes, which the JVM completes before any static
     * method of this class runs. The order of the put calls is free: lambdas that refer to other
     * entries look them up only when they execute, not while they are being registered.
     */
    static
    {
        // Maps an embedded set implementation to the non-embedded instance set implementation at
        // the top of its owner chain by delegating to resolveRootFromEmbedded; it is the embedded
        // branch of the resolve match in stand-alone lambda form.
        __functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<EmbeddedSetImplementation,InstanceSetImplementation>()
        {
            // execute is the untyped entry point: it reads the first argument from vars, narrows
            // it with makeOne, casts it to the parameter type and delegates to value. An argument
            // of another type makes that cast throw ClassCastException. Every lambda registered in
            // this block follows the same pattern, so only value differs between them.
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EmbeddedSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            // value is the typed entry the mapping helpers call with one element at a time.
            @Override
            public InstanceSetImplementation value(EmbeddedSetImplementation _e, ExecutionSupport es)
            {
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
            }
        });
        // Identity lambda for instance set implementations: the branch of the resolve match where
        // the value is already an instance set and needs no change.
        __functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<InstanceSetImplementation,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(InstanceSetImplementation _i, ExecutionSupport es)
            {
                return _i;
            }
        });
        // Expands one set implementation into the instance set implementations it stands for.
        // resolveInstanceSetImplementations applies it to every member an operation produced, so
        // members that are themselves operations are expanded again and nested operations end up
        // flattened.
        __functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4", new DefaultPureLambdaFunction1<SetImplementation,RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _s, ExecutionSupport es)
            {
                // Dispatches on type in a fixed order: an operation is resolved again through
                // resolveInstanceSetImplementations, an embedded set is replaced by its root
                // owner, and a plain instance set is kept. The embedded test runs before the
                // general instance test, so the first test that matches decides. A value matching
                // none of the three reaches matchFailure with the attached position. Example:
                // members [P1, E] where E is embedded and owned by instance set P2 resolve to P1
                // then P2.
                return CompiledSupport.toPureCollection((RichIterable<? extends InstanceSetImplementation>) (Pure.matches(_s, OperationSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        // Each branch is an anonymous DefendedFunction applied at once to
                        // CompiledSupport.first(_s); this gives the branch a typed local without a
                        // separate method.
                        OperationSetImplementation _o = (OperationSetImplementation)(CompiledSupport.makeOne(_o_As_Object));
                        // Recursing here lets an operation whose members are themselves operations
                        // collapse to plain instance sets at any depth.
                        return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es));
                    }
                }.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _e_As_Object)
                    {
                        // An embedded member is replaced by the non-embedded owner found above it,
                        // so the caller never sees embedded sets in the result.
                        EmbeddedSetImplementation _e = (EmbeddedSetImplementation)(CompiledSupport.makeOne(_e_As_Object));
                        return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
                    }
                }.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        // A plain instance set is returned as it is.
                        InstanceSetImplementation _i = (InstanceSetImplementation)(CompiledSupport.makeOne(_i_As_Object));
                        return _i;
                    }
                }.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 152, 23, -1, -1))));
            }
        });
        // Resolves an operation set implementation to its member instance sets, the same call the
        // operation branch of the resolve match makes.
        __functions.put("meta$pure$router$clustering$resolveInstanceSetImplementations$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<OperationSetImplementation,RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((OperationSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(OperationSetImplementation _o, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es));
            }
        });
        // Returns all class mappings of one mapping; mergeMappings flat-maps it over the suffixed
        // mappings when building the groups by class.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mapping._classMappings());
            }
        });
        // Predicate that keeps a property mapping only when that object is also an
        // EmbeddedSetImplementation, the same filter findMappingsFromProperty writes inline.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<PropertyMapping,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(PropertyMapping _p, ExecutionSupport es)
            {
                // The conditional boxes the instanceof result into a Boolean for the generic
                // return type.
                return EmbeddedSetImplementation.class.isInstance(_p) ? true : false;
            }
        });
        // Unwraps a container to the set implementation it holds; mergeMappings uses it to list
        // the members of every union so those members can be kept out of the grouping by class.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<SetImplementationContainer,SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementationContainer)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public SetImplementation value(SetImplementationContainer _container, ExecutionSupport es)
            {
                return _container._setImplementation();
            }
        });
        // Replaces an aggregation-aware property mapping by the matching mapping on the main set
        // implementation and leaves other mappings unchanged; findMappingsFromProperty applies it
        // before testing for embedded mappings, so aggregation-aware mappings are judged by the
        // mapping they resolve to.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
            }
        });
        // Type predicate on SetImplementation, the same test mergeMappings writes inline when
        // selecting class mappings to group.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(SetImplementation _c, ExecutionSupport es)
            {
                return SetImplementation.class.isInstance(_c) ? true : false;
            }
        });
        // True when the set implementation carries property mappings, matching the inline filter
        // findMappingsFromProperty applies to its source mappings before asking them for the
        // property.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                return PropertyMappingsImplementation.class.isInstance(_s) ? true : false;
            }
        });
        // Lists a mapping's class mappings; mergeMappings flat-maps it over the suffixed mappings
        // and then keeps only the operation set implementations among them.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mapping._classMappings());
            }
        });
        // Rewrites one input mapping so each of its class mapping ids ends with an underscore and
        // the mapping's path; after the merge, ids coming from different mappings can then not
        // collide.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<Mapping,Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Mapping value(Mapping _map, ExecutionSupport es)
            {
                // The suffix is plus of ["_", path], and toOne requires elementToPath to give one
                // value. Example: a mapping at path model::Map gives suffix "_model::Map", so a
                // class mapping with id "person" becomes "person_model::Map", and property
                // mappings in that mapping that pointed at "person" are updated to match.
                return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationIDForMapping_Mapping_1__String_1__Mapping_1_(_map, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with("_", (String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_map, es), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 81, 114, -1, -1)))))), es), es);
            }
        });
        // Lists the parameter containers of an operation set implementation, which is how
        // mergeMappings reaches the members held under each union.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4", new DefaultPureLambdaFunction1<OperationSetImplementation,RichIterable<? extends SetImplementationContainer>>()
        {
            @Override
            public RichIterable<? extends SetImplementationContainer> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((OperationSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends SetImplementationContainer> value(OperationSetImplementation _operation, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_operation._parameters());
            }
        });
        // Type predicate for OperationSetImplementation, the test mergeMappings writes inline when
        // collecting unions.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(SetImplementation _c, ExecutionSupport es)
            {
                return OperationSetImplementation.class.isInstance(_c) ? true : false;
            }
        });
        // Returns the source-class extractor functions a store contract provides; sourceClass
        // concatenates these after its built-in extractor.
        __functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract,RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_store_StoreContract)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_store_StoreContract _store, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_store._extractSourceClassFromSetImplementation());
            }
        });
        // Built-in extractor for the sourceClass dispatch: for a PureInstanceSetImplementation the
        // source class is read from _srcClass.
        __functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<PureInstanceSetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(PureInstanceSetImplementation _pure, ExecutionSupport es)
            {
                // castWithExceptionHandling fails when _srcClass is not a Class, and toOne fails
                // when the value is absent; each reports its own attached position.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_pure._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 59, 76, -1, -1)), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 59, 95, -1, -1)));
            }
        });
        // Returns the stores an extension makes available; sourceClass flat-maps it over all
        // extensions before asking each store for its extractors.
        __functions.put("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_extension._availableStores());
            }
        });
        // Reads the id of a class mapping; updateImplementationIDForMapping collects these ids to
        // know which references point inside the same mapping.
        __functions.put("meta$pure$mapping$updateImplementationIDForMapping$4$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(SetImplementation _set, ExecutionSupport es)
            {
                return _set._id();
            }
        });
        // Follows a generalization down to its specific type, so mapping it over _specializations
        // gives the direct subtypes of a class; the recursive leaf search uses it.
        __functions.put("meta$pure$router$operations$getMappedLeafClasses_recursive$15$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<Generalization,Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Type value(Generalization _generalization, ExecutionSupport es)
            {
                return _generalization._specific();
            }
        });
        // Wraps an embedded set implementation in a new SetImplementationContainer that reuses the
        // embedded id, so it can serve as a parameter of the embedded operation
        // findMappingsFromProperty builds.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$18", new DefaultPureLambdaFunction1<EmbeddedSetImplementation,SetImplementationContainer>()
        {
            @Override
            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EmbeddedSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public SetImplementationContainer value(EmbeddedSetImplementation _e, ExecutionSupport es)
            {
                // The constructor argument is the new instance's name; the container's _id comes
                // from _e, and _setImplementation refers to _e itself.
                return new Root_meta_pure_mapping_SetImplementationContainer_Impl("Anonymous_NoCounter")._id(_e._id())._setImplementation(_e);
            }
        });
        // Same reprocessing step as the earlier one, registered separately for the
        // operation-member search that collects the embedded mappings for the new embedded
        // operation.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
            }
        });
        // Embedded filter in lambda form, paired with the reprocessing lambda above it.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$15", new DefaultPureLambdaFunction1<PropertyMapping,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(PropertyMapping _p, ExecutionSupport es)
            {
                return EmbeddedSetImplementation.class.isInstance(_p) ? true : false;
            }
        });
        // Reads a class mapping id for the error message inlineEmbeddedMapping builds when its
        // lookup does not find exactly one mapping.
        __functions.put("meta$pure$router$routing$inlineEmbeddedMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(SetImplementation _set, ExecutionSupport es)
            {
                return _set._id();
            }
        });
        // Reprocessing step used while findMappingsFromProperty checks whether any member of a
        // resolved operation holds an embedded mapping for the property.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(_pm, es);
            }
        });
        // Embedded filter in lambda form, paired with the check above.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$11", new DefaultPureLambdaFunction1<PropertyMapping,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(PropertyMapping _p, ExecutionSupport es)
            {
                return EmbeddedSetImplementation.class.isInstance(_p) ? true : false;
            }
        });
        // Key function giving the class a set implementation maps, the same key
        // buildClassMappingsByClassMap uses inline when grouping.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _i, ExecutionSupport es)
            {
                return _i._class();
            }
        });
        // Lists a mapping's includes; mergeMappings applies it to the input mappings rather than
        // the suffixed ones, then removes duplicates before storing the includes on the result.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$20", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends MappingInclude>>()
        {
            @Override
            public RichIterable<? extends MappingInclude> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends MappingInclude> value(Mapping _mapping, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mapping._includes());
            }
        });
        // Predicate for OtherwiseEmbeddedSetImplementation, matching the inline filter
        // findMappingsFromProperty applies when it found no target ids.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$29", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                return OtherwiseEmbeddedSetImplementation.class.isInstance(_s) ? true : false;
            }
        });
        // Lists the enumeration mappings of one mapping; mergeMappings concatenates these from
        // every suffixed mapping into the result.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$21", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(Mapping _mapping, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mapping._enumerationMappings());
            }
        });
        __functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8", new DefaultPureLambdaFunction1<PropertyMapping,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(PropertyMapping _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
            }
        });
        // Lists association mappings; mergeMappings takes them from the suffixed mappings, so
        // their property mappings already refer to suffixed class mapping ids.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$22", new DefaultPureLambdaFunction1<Mapping,RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends AssociationImplementation> value(Mapping _mapping, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_mapping._associationMappings());
            }
        });
        // Recurses into an included mapping, which is how allEnumerationMappings collects
        // enumeration mappings through includes at any depth.
        __functions.put("meta$pure$mapping$allEnumerationMappings$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<MappingInclude,RichIterable<? extends EnumerationMapping<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((MappingInclude)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends EnumerationMapping<? extends Object>> value(MappingInclude _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_allEnumerationMappings_Mapping_1__EnumerationMapping_MANY_(_i._included(), es));
            }
        });
        // Gives the main set implementation behind an aggregation-aware set;
        // reprocessAggregationAwarePropertyMapping applies it to the owner of an aggregation-aware
        // property mapping.
        __functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<AggregationAwareSetImplementation,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggregationAwareSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(AggregationAwareSetImplementation _agg, ExecutionSupport es)
            {
                return _agg._mainSetImplementation();
            }
        });
        // Lambda form of the aggregation-aware branch of reprocessAggregationAwarePropertyMapping.
        __functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggregationAwarePropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(AggregationAwarePropertyMapping _agg, ExecutionSupport es)
            {
                // The owner is cast to AggregationAwareSetImplementation, mapped to its main set
                // and narrowed to one PropertyMappingsImplementation; the main set's property
                // mappings for the same property name are then selected, and the final toOne
                // requires exactly one of them to remain.
                return (PropertyMapping)(CompiledSupport.toOne(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_((PropertyMappingsImplementation)(CompiledSupport.toOne((InstanceSetImplementation) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_agg._owner(), AggregationAwareSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 59, -1, -1)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 123, -1, -1))), (String)(CompiledSupport.toOne(_agg._property()._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 184, -1, -1))), es)).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping _p)
                    {
                        return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
                    }
                }), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 332, -1, -1)));
            }
        });
        // Predicate that keeps root class mappings and every embedded one, the filter
        // buildClassMappingsByClassMap applies inline.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                // A class mapping passes when its root flag equals true or when it is embedded, so
                // a non-root embedded mapping is still kept.
                return CompiledSupport.equal(_s._root(), Boolean.valueOf(true)) || EmbeddedSetImplementation.class.isInstance(_s);
            }
        });
        // Reads the target set implementation id of a property mapping; findMappingsFromProperty
        // uses these ids to find the class mappings a property points at.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$23", new DefaultPureLambdaFunction1<PropertyMapping,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(PropertyMapping _pm, ExecutionSupport es)
            {
                return _pm._targetSetImplementationId();
            }
        });
        // Expands an aggregation-aware set into its aggregate set implementations, each retyped to
        // its mapping class; the aggregation-aware branch of the buildClassMappingsByClassMap
        // scope lambda evaluates the same expression.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6", new DefaultPureLambdaFunction1<AggregationAwareSetImplementation,RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggregationAwareSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(AggregationAwareSetImplementation _a, ExecutionSupport es)
            {
                // Two passes: the inner map takes each aggregate container to the set
                // implementation it holds, and the outer map applies the retyping lambda to each
                // of those. Example: an aggregation-aware set with two aggregate containers yields
                // two retyped instance sets.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es));
            }
        });
        // Reads the values of a Pure List; mergeMappings uses it to get the set implementations
        // grouped under one class.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$13", new DefaultPureLambdaFunction1<List<? extends SetImplementation>,RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _list, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_list._values());
            }
        });
        // Retypes an instance set implementation to its mapping class, so aggregate sets are
        // grouped under that class rather than under their declared one.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5", new DefaultPureLambdaFunction1<InstanceSetImplementation,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(InstanceSetImplementation _y, ExecutionSupport es)
            {
                // The value returned by CompiledSupport.copy for _y gets _class set to
                // _mappingClass; toOne fails with the attached position when no mapping class is
                // present.
                return (InstanceSetImplementation) ((InstanceSetImplementation)CompiledSupport.copy(_y, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 69, 171, 69, 207)))._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(CompiledSupport.toOne(_y._mappingClass(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 69, 200, -1, -1))));
            }
        });
        // Class a set implementation maps, the grouping key mergeMappings uses inline.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$12", new DefaultPureLambdaFunction1<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _r, ExecutionSupport es)
            {
                return _r._class();
            }
        });
        // Unwraps an aggregate container to its instance set implementation, the first step of
        // expanding an aggregation-aware set.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<AggregateSetImplementationContainer,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggregateSetImplementationContainer)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(AggregateSetImplementationContainer _container, ExecutionSupport es)
            {
                return _container._setImplementation();
            }
        });
        // Wraps a set implementation in a new container with the same id; mergeMappings uses these
        // containers as the parameter list of each union it builds.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$16", new DefaultPureLambdaFunction1<SetImplementation,SetImplementationContainer>()
        {
            @Override
            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public SetImplementationContainer value(SetImplementation _s, ExecutionSupport es)
            {
                return (SetImplementationContainer) new Root_meta_pure_mapping_SetImplementationContainer_Impl("Anonymous_NoCounter")._id(_s._id())._setImplementation(_s);
            }
        });
        // Adds the retyped aggregate sets of aggregation-aware class mappings to the in-scope list
        // of buildClassMappingsByClassMap.
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8", new DefaultPureLambdaFunction1<SetImplementation,RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends InstanceSetImplementation> value(SetImplementation _x, ExecutionSupport es)
            {
                // AggregationAwareSetImplementation is tested before the general SetImplementation
                // case, which would match it too, so the order decides. An aggregation-aware set
                // expands into its retyped aggregates; any other set yields null, which
                // toPureCollection wraps, the same form other methods here use to express an empty
                // result.
                return CompiledSupport.toPureCollection((RichIterable<? extends InstanceSetImplementation>) (Pure.matches(_x, AggregationAwareSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        AggregationAwareSetImplementation _a = (AggregationAwareSetImplementation)(CompiledSupport.makeOne(_a_As_Object));
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._aggregateSetImplementations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es));
                    }
                }.valueOf(CompiledSupport.first(_x))) : Pure.matches(_x, SetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SetImplementation _s = (SetImplementation)(CompiledSupport.makeOne(_s_As_Object));
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_x))) : CompiledSupport.matchFailure(_x, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 68, 73, -1, -1))));
            }
        });
        __functions.put("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$7", new DefaultPureLambdaFunction1<SetImplementation,Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Object value(SetImplementation _s, ExecutionSupport es)
            {
                return null;
            }
        });
        // Clears the root flag on a union member, so after the merge only the new union is the
        // root mapping for its class.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14", new DefaultPureLambdaFunction1<SetImplementation,SetImplementation>()
        {
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public SetImplementation value(SetImplementation _s, ExecutionSupport es)
            {
                // The value returned by CompiledSupport.copy for _s gets _root(false);
                // mergeMappings uses these both as union parameters and as separate class mappings
                // in the result.
                return (SetImplementation)((SetImplementation)CompiledSupport.copy(_s, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 88, 109, 88, 123)))._root(false);
            }
        });
        // Identity branch of resolveRootFromEmbedded: an owner that is a plain instance set is the
        // root.
        __functions.put("meta$pure$router$clustering$resolveRootFromEmbedded$9$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2", new DefaultPureLambdaFunction1<InstanceSetImplementation,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(InstanceSetImplementation _i, ExecutionSupport es)
            {
                return _i;
            }
        });
        // Recursive branch of resolveRootFromEmbedded: an owner that is itself embedded is
        // resolved further up.
        __functions.put("meta$pure$router$clustering$resolveRootFromEmbedded$9$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1", new DefaultPureLambdaFunction1<EmbeddedSetImplementation,InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EmbeddedSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public InstanceSetImplementation value(EmbeddedSetImplementation _e, ExecutionSupport es)
            {
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
            }
        });
        // Identity branch of reprocessAggregationAwarePropertyMapping for a mapping that is not
        // aggregation-aware.
        __functions.put("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10", new DefaultPureLambdaFunction1<PropertyMapping,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(PropertyMapping _m, ExecutionSupport es)
            {
                return _m;
            }
        });
        // Reads a set implementation id; mergeMappings builds the list of union-member ids with it
        // and drops any class mapping whose id is in that list.
        __functions.put("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9", new DefaultPureLambdaFunction1<SetImplementation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(SetImplementation _set, ExecutionSupport es)
            {
                return _set._id();
            }
        });
        // Gives the fallback property mapping of an otherwise-embedded set;
        // findMappingsFromProperty follows its target id when no property mapping names a target.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$30", new DefaultPureLambdaFunction1<OtherwiseEmbeddedSetImplementation,PropertyMapping>()
        {
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((OtherwiseEmbeddedSetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(OtherwiseEmbeddedSetImplementation _otherwise, ExecutionSupport es)
            {
                return _otherwise._otherwisePropertyMapping();
            }
        });
        // Reads the target id of that fallback mapping, the second step after the lambda above.
        __functions.put("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$31", new DefaultPureLambdaFunction1<PropertyMapping,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(PropertyMapping _pm, ExecutionSupport es)
            {
                return _pm._targetSetImplementationId();
            }
        });
        // Follows a generalization to its specific type; getMappedLeafClasses maps it over the
        // specializations of the starting class.
        __functions.put("meta$pure$router$operations$getMappedLeafClasses$14$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3", new DefaultPureLambdaFunction1<Generalization,Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Type value(Generalization _generalization, ExecutionSupport es)
            {
                return _generalization._specific();
            }
        });
    }


    /**
     * Finds the source class of a set implementation by dynamic dispatch over a candidate list:
     * the built-in PureInstanceSetImplementation extractor first, then the extractors of every
     * available store of every extension. The built-in entry is a PureCompiledLambda pairing
     * lambda metadata fetched by key with the registered lambda under that same key, so the two
     * lookups must agree.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Class_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extensions contribute through two flat-maps, extension to stores and store to extractor
        // functions, and concatenate places them after the built-in one. toOneMany requires the
        // candidate list to be non-empty; CoreGen.dynamicMatch applies the list to
        // _setImplementation and the result is cast to Class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CoreGen.dynamicMatch(_setImplementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), (SharedPureFunction)__functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2"), es)), (Function2) __functions.get("meta$pure$mapping$sourceClass$1$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 60, 89, -1, -1)), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 58, 24, -1, -1)), es));
    }

    /**
     * Groups the class mappings in scope of a mapping by the class each one maps, returning a
     * PureMap from class to a Pure List of set implementations.
     */
    public static PureMap Root_meta_pure_mapping_buildClassMappingsByClassMap_Mapping_1__Map_1_(Mapping _mapping, ExecutionSupport es)
    {
        // Collects all class mappings of the mapping through the classMappings helper; both parts
        // of the scope below are computed from this one list.
        RichIterable<? extends SetImplementation> _allClassMappings = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es);
        // Scope is the root or embedded class mappings followed by the retyped aggregates of
        // aggregation-aware ones. Class mappings that are neither root nor embedded are left out,
        // so a class with several mappings is grouped with only its root and embedded ones.
        RichIterable<? extends SetImplementation> _mappingsInScope = (RichIterable<? extends SetImplementation>)(CompiledSupport.concatenate(CompiledSupport.toPureCollection(_allClassMappings).select(
        new DefendedPredicate<SetImplementation>()
        {
            @Override
            public boolean accept(SetImplementation _s)
            {
                return CompiledSupport.equal(_s._root(), Boolean.valueOf(true)) || EmbeddedSetImplementation.class.isInstance(_s);
            }
        }), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allClassMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$buildClassMappingsByClassMap$2$system$imports$import__core_pure_mapping_mappingExtension_pure_1$8"), es)));
        // potentiallyResolveOperation receives the scoped list, the mapping and all class
        // mappings; its result is folded with injectInto into a map from
        // PureEqualsHashingStrategy, so class keys are compared with Pure equality and hashing.
        return new PureMap((org.eclipse.collections.api.map.MutableMap) CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(CompiledSupport.toPureCollection(_mappingsInScope), _mapping, CompiledSupport.toPureCollection(_allClassMappings), es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
        {
            // Key function: the class a set implementation maps.
            DefendedFunction<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
            {
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _i)
                {
                    return _i._class();
                }
            };

            // getIfAbsentPut creates an empty Pure List for a class seen for the first time and
            // returns the stored one afterwards, so each input is appended under its class in
            // arrival order. Example: [a1 of A, b1 of B, a2 of A] gives {A: [a1, a2], B: [b1]}.
            // The same collector is returned so injectInto keeps folding into it.
            @Override
            public MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>> collector, SetImplementation input)
            {
                ((Root_meta_pure_functions_collection_List_Impl<SetImplementation>)(collector.getIfAbsentPut((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(this.keyFn.valueOf(input)), new Root_meta_pure_functions_collection_List_Impl<SetImplementation>("Anonymous"))))._valuesAdd(input);
                return collector;
            }
        }));

    }

    // Returns the single distinct mapping as is; otherwise merges all mappings into a copy of MergedMapping,
    // turning classes mapped more than once into union operations.
    public static Mapping Root_meta_pure_mapping_mergeMappings_Mapping_$1_MANY$__Mapping_1_(RichIterable<? extends Mapping> _mappings, ExecutionSupport es)
    {
        // Counts the distinct input mappings: [m, m] has one distinct element, so index 0 is
        // returned and its ids get no suffix at all. Any other count runs the merge inside a
        // LambdaZero that is executed immediately, which lets the branch declare locals within one
        // expression.
        return (Mapping)(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_mappings), es), Mapping.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 78, 18, -1, -1)))), 1L) ? (Mapping) CompiledSupport.safeGet(_mappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 79, 16, -1, -1)) : new LambdaZero<Mapping>()
        {
            @Override
            public Mapping execute()
            {
                // The MergedMapping element read from metadata is the template: the result is
                // built on a copy of it, and it becomes the parent of each union created below.
                Mapping _initialMapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::MergedMapping");
                // Step one: every input mapping is rewritten so its class mapping ids carry that
                // mapping's own suffix; all later steps work on these suffixed mappings, never on
                // the inputs, except for includes.
                RichIterable<? extends Mapping> _updatedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es);
                // Step two: from all suffixed class mappings keep the operation set
                // implementations, take their parameter containers and unwrap each to its set
                // implementation. These members already sit under a union and are kept out of the
                // class grouping in step three.
                RichIterable<? extends SetImplementation> _setImplementationsInAUnion = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$2"), es)).select(
                new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _c)
                    {
                        return OperationSetImplementation.class.isInstance(_c);
                    }
                })), OperationSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 83, 122, -1, -1))), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es);
                // Step three: groups the remaining suffixed class mappings by class with the same
                // getIfAbsentPut fold as buildClassMappingsByClassMap, keyed with Pure equality.
                PureMap _groupedClasses = new PureMap((org.eclipse.collections.api.map.MutableMap) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$6"), es)).select(
                new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _c)
                    {
                        return SetImplementation.class.isInstance(_c);
                    }
                })).select(
                new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _c)
                    {
                        // Drops a class mapping whose id is among the union member ids. Example: a
                        // union with members p1_m and p2_m removes both from grouping, so they
                        // reach the result once, as union members, and not a second time through a
                        // group.
                        return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._id(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementationsInAUnion), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$9"), es)), es);
                    }
                })), SetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 84, 155, -1, -1))).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
                {
                    DefendedFunction<SetImplementation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                    {
                        @Override
                        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _r)
                        {
                            return _r._class();
                        }
                    };

                    @Override
                    public MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_functions_collection_List_Impl<SetImplementation>> collector, SetImplementation input)
                    {
                        ((Root_meta_pure_functions_collection_List_Impl<SetImplementation>)(collector.getIfAbsentPut((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(this.keyFn.valueOf(input)), new Root_meta_pure_functions_collection_List_Impl<SetImplementation>("Anonymous"))))._valuesAdd(input);
                        return collector;
                    }
                }));

                // Step four: each grouped class contributes either its single mapping or a new
                // union followed by its members; the union members collected in step two are
                // concatenated after all groups.
                RichIterable<? extends SetImplementation> _newClasssMappings = (RichIterable<? extends SetImplementation>)(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_groupedClasses)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends SetImplementation>>()
                {
                    // Captures groupedClasses and initialMapping by name; getOpenVariables returns
                    // this map.
                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("groupedClasses", _groupedClasses, "initialMapping", _initialMapping));
                    @Override
                    public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public RichIterable<? extends SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // Looks up the Pure List stored under the class and unwraps its values.
                        RichIterable<? extends SetImplementation> _setImplementations = CompiledSupport.mapToManyOverOne((List) _groupedClasses.getMap().get(_c), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$13"), es);
                        // greaterThan compares the count with 1: two or more mappings take the
                        // union path, one is returned from index 0. A group is never empty,
                        // because the fold appends to a list right after creating it.
                        return CompiledSupport.toPureCollection((platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_setImplementations)), Long.valueOf(1L), es) ? (RichIterable<? extends SetImplementation>) (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                        {
                            @Override
                            public RichIterable<? extends SetImplementation> execute()
                            {
                                // Union members get their root flag cleared first, so the new
                                // union is the only root for the class.
                                RichIterable<? extends SetImplementation> _noRootSets = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14"), es);
                                // The union is an OperationSetImplementation with class _c, an id
                                // from the class path with "::" replaced by "_", the union
                                // function read from metadata as its operation, one container per
                                // member, the template as parent, and root true. Example: class
                                // model::Person with members p1_m1 and p2_m2 gives id model_Person
                                // and result [union, p1_m1, p2_m2].
                                return CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>) (CompiledSupport.concatenate(new Root_meta_pure_mapping_OperationSetImplementation_Impl("Anonymous_NoCounter")._class(_c)._id(CompiledSupport.replace(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "::", "_"))._operation((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::operations::union_OperationSetImplementation_1__SetImplementation_MANY_"))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_noRootSets), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$16"), es)))._parent(_initialMapping)._root(true), _noRootSets)));
                            }
                        }.execute())) : CompiledSupport.toPureCollection((SetImplementation) CompiledSupport.safeGet(_setImplementations, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 97, 87, -1, -1)))));
                    }


                    // Returns the captured variables by name.
                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), _setImplementationsInAUnion));
                // Builds the result on the copied template: includes come from the input mappings
                // with duplicates removed, class mappings are the list from step four, and
                // enumeration and association mappings are concatenated from the suffixed
                // mappings.
                return (Mapping)((Mapping)CompiledSupport.copy(_initialMapping, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 101, 4, 105, 18)))._includes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$20"), es)), es), MappingInclude.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 101, 55, -1, -1))))._classMappings(CompiledSupport.toPureCollection(_newClasssMappings))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$21"), es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$mergeMappings$3$system$imports$import__core_pure_mapping_mappingExtension_pure_1$22"), es)));
            }
        }.execute());
    }

    /**
     * Returns a mapping in which every class mapping id gets _suffix appended and every property
     * mapping reference to one of those ids is updated to match, leaving references to ids outside
     * the mapping as they were.
     */
    public static Mapping Root_meta_pure_mapping_updateImplementationIDForMapping_Mapping_1__String_1__Mapping_1_(Mapping _mapping, String _suffix, ExecutionSupport es)
    {
        // The ids are read before any change, so they are the unsuffixed ids that decide which
        // references point inside this mapping.
        RichIterable<? extends String> _toUpdateClassMappingIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._classMappings()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$updateImplementationIDForMapping$4$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es);
        // Class mappings and association mappings go through updateImplementationID while
        // enumeration mappings are carried over unchanged. Association mappings need the pass
        // because their property mappings refer to class mapping ids that are now suffixed.
        return (Mapping)((Mapping)CompiledSupport.copy(_mapping, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 112, 4, 115, 14)))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,SetImplementation>()
        {
            // Captures the suffix and the in-scope ids by name for getOpenVariables.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("suffix", _suffix, "toUpdateClassMappingIds", _toUpdateClassMappingIds));
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public SetImplementation value(SetImplementation _c, ExecutionSupport es)
            {
                // The cast back to SetImplementation fails with the attached position if the
                // update returns another kind of owner.
                return (SetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_c, _suffix, CompiledSupport.toPureCollection(_toUpdateClassMappingIds), es), SetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 112, 123, -1, -1));
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(_mapping._enumerationMappings()))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation,AssociationImplementation>()
        {
            // Same captured variables for the association pass.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("suffix", _suffix, "toUpdateClassMappingIds", _toUpdateClassMappingIds));
            @Override
            public AssociationImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AssociationImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public AssociationImplementation value(AssociationImplementation _a, ExecutionSupport es)
            {
                // The cast back to AssociationImplementation fails with the attached position if
                // the update returns another kind of owner.
                return (AssociationImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_a, _suffix, CompiledSupport.toPureCollection(_toUpdateClassMappingIds), es), AssociationImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 114, 135, -1, -1));
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Appends _id to the id of a property owner and, through its property mappings or union
     * members, to the references listed in _inScopeUpdatedClassMappingIds. The match tests
     * PropertyMappingsImplementation first, then OperationSetImplementation, then any
     * SetImplementation, and the first test that matches decides; anything else reaches
     * matchFailure.
     */
    public static PropertyOwnerImplementation Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(PropertyOwnerImplementation _owner, String _id, RichIterable<? extends String> _inScopeUpdatedClassMappingIds, ExecutionSupport es)
    {
        return (PropertyOwnerImplementation) (Pure.matches(_owner, PropertyMappingsImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyMappingsImplementation _p = (PropertyMappingsImplementation)(CompiledSupport.makeOne(_p_As_Object));
                // Owner with property mappings: the value returned by copy gets its id joined with
                // the suffix, and each property mapping passes through
                // updatePropertyMappingIDWithSuffix. Example: id "person" with suffix "_m" becomes
                // "person_m".
                return ((PropertyMappingsImplementation)CompiledSupport.copy(_p, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 121, 55, 121, 197)))._id(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with(_p._id(), _id)))), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping,PropertyMapping>()
                {
                    // Captures id and the in-scope ids for each property mapping update.
                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("id", _id, "inScopeUpdatedClassMappingIds", _inScopeUpdatedClassMappingIds));
                    @Override
                    public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
                    {
                        return core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updatePropertyMappingIDWithSuffix_PropertyMapping_1__String_1__String_MANY__PropertyMapping_1_(_p, _id, CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), es);
                    }


                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_owner)) : Pure.matches(_owner, OperationSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _o_As_Object)
            {
                OperationSetImplementation _o = (OperationSetImplementation)(CompiledSupport.makeOne(_o_As_Object));
                // Operation set: each parameter container is rewritten, its own id suffixed and
                // its set implementation updated by a recursive call, so members held under a
                // union follow the same renaming as the class mappings they match.
                return ((OperationSetImplementation)CompiledSupport.copy(_o, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 122, 53, 122, 243)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer,SetImplementationContainer>()
                {
                    // Captures id and the in-scope ids for each parameter update.
                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("id", _id, "inScopeUpdatedClassMappingIds", _inScopeUpdatedClassMappingIds));
                    @Override
                    public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementationContainer)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public SetImplementationContainer value(SetImplementationContainer _p, ExecutionSupport es)
                    {
                        // plus joins [_p._id(), _id]; the cast after the recursive call fails if
                        // the member's update returns something other than a SetImplementation.
                        return ((SetImplementationContainer)CompiledSupport.copy(_p, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 122, 92, 122, 241)))._id(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with(_p._id(), _id)))), es))._setImplementation((SetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_updateImplementationID_PropertyOwnerImplementation_1__String_1__String_MANY__PropertyOwnerImplementation_1_(_p._setImplementation(), _id, CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), es), SetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 122, 217, -1, -1)));
                    }


                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
        }.valueOf(CompiledSupport.first(_owner)) : Pure.matches(_owner, SetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SetImplementation _s = (SetImplementation)(CompiledSupport.makeOne(_s_As_Object));
                // Any other set implementation has no property mappings to fix, so only its id is
                // suffixed.
                return ((SetImplementation)CompiledSupport.copy(_s, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 123, 44, 123, 63)))._id(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with(_s._id(), _id)))), es));
            }
        }.valueOf(CompiledSupport.first(_owner)) : CompiledSupport.matchFailure(_owner, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 121, 11, -1, -1)));
    }

    /**
     * Suffixes the source and the target set implementation id of a property mapping separately,
     * each only when it is present and listed in _inScopeUpdatedClassMappingIds. Example: in-scope
     * [person, firm] and suffix "_m" turn source person and target address into source person_m
     * and target address, since address is not in scope.
     */
    public static PropertyMapping Root_meta_pure_mapping_updatePropertyMappingIDWithSuffix_PropertyMapping_1__String_1__String_MANY__PropertyMapping_1_(PropertyMapping _p, String _id, RichIterable<? extends String> _inScopeUpdatedClassMappingIds, ExecutionSupport es)
    {
        // The isEmpty test guards each contains check, so an absent id is kept as it is instead of
        // being joined with the suffix.
        return (PropertyMapping)((PropertyMapping)CompiledSupport.copy(_p, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 129, 3, 131, 6)))._sourceSetImplementationId(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._sourceSetImplementationId(), es) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), _p._sourceSetImplementationId(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with(_p._sourceSetImplementationId(), _id)))), es) : _p._sourceSetImplementationId())._targetSetImplementationId(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._targetSetImplementationId(), es) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScopeUpdatedClassMappingIds), _p._targetSetImplementationId(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with(_p._targetSetImplementationId(), _id)))), es) : _p._targetSetImplementationId());
    }

    /**
     * Collects the enumeration mappings of a mapping followed by those of its includes, recursing
     * through included mappings at any depth; no step here removes duplicates reached through two
     * includes.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_pure_mapping_allEnumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends EnumerationMapping<? extends Object>>) (CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$mapping$allEnumerationMappings$7$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es))));
    }

    /**
     * Evaluates the operation's function with the operation set itself as its argument, which
     * yields the member set implementations, then resolves each member through the resolve lambda
     * registered above into plain instance sets.
     */
    public static RichIterable<? extends InstanceSetImplementation> Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
    {
        // CoreGen.evaluate runs _o._operation() with _o as argument; the result is treated as a
        // collection of SetImplementation.
        RichIterable<? extends SetImplementation> _sets = (RichIterable<? extends SetImplementation>)(CompiledSupport.toPureCollection((java.lang.Object)(CoreGen.evaluate(es, _o._operation(), _o))));
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_sets), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$clustering$resolveInstanceSetImplementations$8$system$imports$import__core_pure_mapping_mappingExtension_pure_1$4"), es));
    }

    /**
     * Walks up the _owner chain of an embedded set until an owner is not embedded and returns that
     * owner. Example: E2 owned by E1 owned by instance set P returns P. An owner of neither kind
     * reaches matchFailure.
     */
    public static InstanceSetImplementation Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(EmbeddedSetImplementation _o, ExecutionSupport es)
    {
        // The embedded test comes before the instance test, so an embedded owner is recursed into
        // rather than returned.
        return (InstanceSetImplementation) (Pure.matches(_o._owner(), EmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                // Each recursive step moves one owner up the chain.
                EmbeddedSetImplementation _e = (EmbeddedSetImplementation)(CompiledSupport.makeOne(_e_As_Object));
                return core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es);
            }
        }.valueOf(CompiledSupport.first(_o._owner())) : Pure.matches(_o._owner(), InstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceSetImplementation _i = (InstanceSetImplementation)(CompiledSupport.makeOne(_i_As_Object));
                return _i;
            }
        }.valueOf(CompiledSupport.first(_o._owner())) : CompiledSupport.matchFailure(_o._owner(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 161, 14, -1, -1)));
    }

    /**
     * Asks storeContractForSetImplementation for the pair that belongs to this set implementation,
     * mapping and extensions, and returns its second element cast to Store.
     */
    public static Store Root_meta_pure_router_routing_getStoreFromSet_SetImplementation_1__Mapping_1__Extension_MANY__Store_1_(SetImplementation _set, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Store) core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(_set, _mapping, CompiledSupport.toPureCollection(_extensions), es)._second();
    }

    // Resolves the class mappings reached through a property, following embedded, inline and otherwise mappings.
    public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(AbstractProperty<? extends Object> _p, Mapping _mapping, RichIterable<? extends SetImplementation> _sourceMappings, Root_meta_pure_router_routing_RoutingState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The property's return type, narrowed to one raw type; it decides whether class mappings
        // are looked up at all.
        Type _c = (Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 174, 46, -1, -1));
        // A DataType return has no class mappings, so the result is empty; any other type runs the
        // search inside the LambdaZero.
        return CompiledSupport.toPureCollection(DataType.class.isInstance(_c) ? (RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute()
            {
                // Embedded mappings declared directly on the sources: among sources that carry
                // property mappings, take those for the property's name, reprocess
                // aggregation-aware ones and keep the embedded ones. With no source mappings the
                // result is empty.
                RichIterable<? extends SetImplementation> _embeddedMappings = CompiledSupport.isEmpty(_sourceMappings) ? (RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sourceMappings).select(
                new DefendedPredicate<SetImplementation>()
                {
                    @Override
                    public boolean accept(SetImplementation _s)
                    {
                        return PropertyMappingsImplementation.class.isInstance(_s);
                    }
                })), PropertyMappingsImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 180, 110, -1, -1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation,RichIterable<? extends PropertyMapping>>()
                {
                    // Captures the property _p by name for getOpenVariables.
                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p));
                    @Override
                    public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((PropertyMappingsImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
                    {
                        // _p._name() must have exactly one value. Inside the predicate below, the
                        // parameter _p is the property mapping and shadows the captured property.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 180, 200, -1, -1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$5"), es)).select(
                        new DefendedPredicate<PropertyMapping>()
                        {
                            @Override
                            public boolean accept(PropertyMapping _p)
                            {
                                return EmbeddedSetImplementation.class.isInstance(_p);
                            }
                        }));
                    }


                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), SetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 180, 323, -1, -1))));
                // True when an instance set reached by resolving operations among the sources has
                // an embedded mapping for the property. resolveOperation expands operation
                // sources, and the cast requires every resolved set to carry property mappings.
                boolean _embeddedExistsInOperation = !CompiledSupport.isEmpty(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 183, 85, -1, -1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation,RichIterable<? extends PropertyMapping>>()
                {
                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p));
                    @Override
                    public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((PropertyMappingsImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    @Override
                    public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 183, 175, -1, -1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$10"), es)).select(
                        new DefendedPredicate<PropertyMapping>()
                        {
                            @Override
                            public boolean accept(PropertyMapping _p)
                            {
                                return EmbeddedSetImplementation.class.isInstance(_p);
                            }
                        }));
                    }


                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
                // Chooses among three cases. With direct embedded mappings, they are used, an
                // inline first mapping is expanded through inlineEmbeddedMapping, and an
                // otherwise-embedded first mapping is followed in graph-fetch flow. With none but
                // embedded ones inside operation members, an embedded operation is built. With
                // neither, target ids are followed, then otherwise targets, then the root class
                // mapping of the return class.
                RichIterable<? extends SetImplementation> _classMapping = CompiledSupport.isEmpty(_embeddedMappings) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_embeddedExistsInOperation ? CompiledSupport.toPureCollection(new LambdaZero<OperationSetImplementation>()
                {
                    @Override
                    public OperationSetImplementation execute()
                    {
                        // Repeats the operation-member search, this time keeping the embedded
                        // mappings themselves cast to EmbeddedSetImplementation.
                        RichIterable<? extends EmbeddedSetImplementation> _embeddedMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 187, 113, -1, -1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation,RichIterable<? extends PropertyMapping>>()
                        {
                            // Captures the property by name for this search.
                            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p));
                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PropertyMappingsImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 187, 203, -1, -1)), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$14"), es)).select(
                                new DefendedPredicate<PropertyMapping>()
                                {
                                    @Override
                                    public boolean accept(PropertyMapping _p)
                                    {
                                        return EmbeddedSetImplementation.class.isInstance(_p);
                                    }
                                }));
                            }


                            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), EmbeddedSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 187, 326, -1, -1));
                        // Each embedded mapping becomes a container with the same id.
                        RichIterable<? extends SetImplementationContainer> _containers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_embeddedMappings), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$18"), es);
                        // The new operation has id "embedded_operation", is root, maps the return
                        // class and reuses the operation function of _sourceMappings at index 0,
                        // which must be an OperationSetImplementation or the cast fails; the cast
                        // of _c to Class fails for other types.
                        return new Root_meta_pure_mapping_OperationSetImplementation_Impl("Anonymous_NoCounter")._id("embedded_operation")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 189, 119, -1, -1)))._parent(_mapping)._parameters(CompiledSupport.toPureCollection(_containers))._operation(((OperationSetImplementation) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_sourceMappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 189, 206, -1, -1)), OperationSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 189, 213, -1, -1)))._operation());
                    }
                }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                {
                    @Override
                    public RichIterable<? extends SetImplementation> execute()
                    {
                        // Target ids of the property mappings for this property on the resolved
                        // sources; a resolved set without property mappings makes the cast fail.
                        RichIterable<? extends String> _targetSetIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_sourceMappings), _mapping, es)), PropertyMappingsImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 190, 109, -1, -1))), new DefendedPureLambdaFunction1<PropertyMappingsImplementation,RichIterable<? extends PropertyMapping>>()
                        {
                            // Captures the property by name for the target-id search.
                            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p));
                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((PropertyMappingsImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            @Override
                            public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _s, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 190, 199, -1, -1)), es));
                            }


                            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$23"), es);
                        // With target ids, class mappings are found by id; without any, the
                        // otherwise path below is tried.
                        return CompiledSupport.toPureCollection(!CompiledSupport.isEmpty(_targetSetIds) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                        {
                            @Override
                            public RichIterable<? extends SetImplementation> execute()
                            {
                                // Finds class mappings for the target ids with
                                // _classMappingByIdRecursive, then looks each one up again by its
                                // id with classMappingById on the same mapping.
                                RichIterable<? extends SetImplementation> _classMappingsById = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, CompiledSupport.toPureCollection(_targetSetIds), es)), new DefendedPureLambdaFunction1<SetImplementation,SetImplementation>()
                                {
                                    // Captures the mapping used for the second lookup.
                                    private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("mapping", _mapping));
                                    @Override
                                    public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.value((SetImplementation)(CompiledSupport.makeOne(vars.get(0))), es);
                                    }

                                    @Override
                                    public SetImplementation value(SetImplementation _x, ExecutionSupport es)
                                    {
                                        // classMappingById gives zero or one mapping per id.
                                        return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _x._id(), es);
                                    }


                                    public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es);
                                // When nothing was found by id, the root class mapping of the
                                // return class is used, passed through
                                // potentiallyResolveOperation; otherwise the mappings found are
                                // returned.
                                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMappingsById) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 194, 92, -1, -1)), es)), _mapping, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappingsById)));
                            }
                        }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                        {
                            @Override
                            public RichIterable<? extends SetImplementation> execute()
                            {
                                // Otherwise ids: from otherwise-embedded sources, take the
                                // fallback property mapping and read its target id.
                                RichIterable<? extends String> _otherwiseTargetIds = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sourceMappings).select(
                                new DefendedPredicate<SetImplementation>()
                                {
                                    @Override
                                    public boolean accept(SetImplementation _s)
                                    {
                                        return OtherwiseEmbeddedSetImplementation.class.isInstance(_s);
                                    }
                                })), OtherwiseEmbeddedSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 197, 154, -1, -1))), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$30"), es)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$findMappingsFromProperty$11$system$imports$import__core_pure_mapping_mappingExtension_pure_1$31"), es);
                                // Recurses with the class mappings named by those ids as the new
                                // sources, so the property is searched again on the fallback
                                // targets; with no ids the result is empty.
                                RichIterable<? extends SetImplementation> _classMappingsById = CompiledSupport.isEmpty(_otherwiseTargetIds) ? (RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(_p, _mapping, CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, CompiledSupport.toPureCollection(_otherwiseTargetIds), es)), _state, CompiledSupport.toPureCollection(_extensions), es)));
                                // Same fallback as above: with no result, the root class mapping
                                // of the return class passed through potentiallyResolveOperation.
                                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMappingsById) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 200, 92, -1, -1)), es)), _mapping, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappingsById)));
                            }
                        }.execute()));
                    }
                }.execute()))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(InlineEmbeddedSetImplementation.class.isInstance((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 205, 60, -1, -1))) ? CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_inlineEmbeddedMapping_InlineEmbeddedSetImplementation_1__Mapping_1__EmbeddedSetImplementation_1_((InlineEmbeddedSetImplementation) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 206, 63, -1, -1)), InlineEmbeddedSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 206, 70, -1, -1)), _mapping, es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.equal(_state._graphFetchFlow(), Boolean.valueOf(true)) && OtherwiseEmbeddedSetImplementation.class.isInstance((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 208, 93, -1, -1))) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                {
                    @Override
                    public RichIterable<? extends SetImplementation> execute()
                    {
                        // Graph-fetch flow with an otherwise-embedded first mapping: read the
                        // target id of its fallback property mapping. Only the first embedded
                        // mapping is inspected for the inline and otherwise checks.
                        String _otherwiseTargetIds = ((OtherwiseEmbeddedSetImplementation) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_embeddedMappings, 0L, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 209, 89, -1, -1)), OtherwiseEmbeddedSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 209, 96, -1, -1)))._otherwisePropertyMapping()._targetSetImplementationId();
                        // An empty id gives an empty result; otherwise the search recurses with
                        // the class mappings for that id as sources.
                        RichIterable<? extends SetImplementation> _classMappingsById = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_otherwiseTargetIds, es) ? (RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(_p, _mapping, CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, CompiledSupport.toPureCollection(_otherwiseTargetIds), es)), _state, CompiledSupport.toPureCollection(_extensions), es)));
                        return CompiledSupport.toPureCollection(_classMappingsById);
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_embeddedMappings))))));
                // If every case above produced nothing, the routing strategy's class mappings for
                // the return class are used.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_classMapping) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends SetImplementation>>()
                {
                    @Override
                    public RichIterable<? extends SetImplementation> execute()
                    {
                        // The state's routing strategy must be a StoreMappingRoutingStrategy and
                        // the return type must be a Class, or the casts fail.
                        RichIterable<? extends SetImplementation> _mappings = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 218, 51, -1, -1))).classMappingsForClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 218, 180, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 218, 189, -1, -1)), es);
                        // When the routing strategy has none either, one
                        // M2MEmbeddedSetImplementation is created for the property, marked root
                        // and parented by _mapping; the cast to Property fails for other kinds of
                        // AbstractProperty.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_mappings) ? CompiledSupport.toPureCollection(new Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl("Anonymous_NoCounter")._id("embdedded_todo")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 220, 119, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 220, 128, -1, -1)))._parent(_mapping)._property((Property) CompiledSupport.castWithExceptionHandling(_p, Property.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 220, 179, -1, -1)))._targetSetImplementationId("todo")._sourceSetImplementationId("todo")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappings)));
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMapping)));
            }
        }.execute()));
    }

    /**
     * Turns an inline embedded mapping into an embedded one whose property mappings are those of
     * the class mapping it names, re-owned to the inline mapping's owner.
     */
    public static EmbeddedSetImplementation Root_meta_pure_router_routing_inlineEmbeddedMapping_InlineEmbeddedSetImplementation_1__Mapping_1__EmbeddedSetImplementation_1_(InlineEmbeddedSetImplementation _i, Mapping _m, ExecutionSupport es)
    {
        // Looks up the named class mapping in _m; the lookup gives zero or one result.
        SetImplementation _cm = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _i._inlineSetImplementationId(), es);
        // Asserts that exactly one mapping was found; the failure message is passed as a function
        // that lists the ids found and the id requested.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_cm))), new PureCompiledLambda((((CompiledExecutionSupport)es).getMetadataAccessor()).getLambdaFunction("meta$pure$router$routing$inlineEmbeddedMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures cm and i for the message function.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("cm", _cm, "i", _i));
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Message shape: Found too many or not enough matches [ids] for inline
                // implementation Set Id [id], with the ids found joined by commas.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((org.eclipse.collections.api.list.MutableList<? extends String>) (org.eclipse.collections.impl.factory.Lists.mutable.with("Found too many or not enough matches [", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(_cm, (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$inlineEmbeddedMapping$12$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es)), ",", es), "] for inline implementation Set Id [", _i._inlineSetImplementationId(), "]")))), es);
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Takes all property mappings of the found class mapping, which must be an
        // InstanceSetImplementation and a PropertyMappingsImplementation, and re-owns each one.
        RichIterable<? extends PropertyMapping> _pmaps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)(CompiledSupport.toOne((InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_cm, InstanceSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 232, 22, -1, -1)), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 232, 56, -1, -1))), es)), new DefendedPureLambdaFunction1<PropertyMapping,PropertyMapping>()
        {
            // Captures the inline mapping for each re-owning step.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("i", _i));
            @Override
            public PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Each result gets the inline mapping's owner and source set id, so the mappings
                // behave as if declared where the inline reference stands.
                return (PropertyMapping)((PropertyMapping)CompiledSupport.copy(_pm, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 232, 97, 232, 176)))._owner(_i._owner())._sourceSetImplementationId(_i._sourceSetImplementationId());
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // The result is the inline mapping with its property mappings replaced by these; its other
        // fields, including its id, stay as they were.
        return (EmbeddedSetImplementation)((InlineEmbeddedSetImplementation)CompiledSupport.copy(_i, new SourceInformation("/core/pure/mapping/mappingExtension.pure", 233, 5, 233, 32)))._propertyMappings(CompiledSupport.toPureCollection(_pmaps));
    }

    /**
     * Swaps an aggregation-aware property mapping for the property mapping of the same property on
     * the main set implementation of its owner; any other property mapping is returned unchanged.
     */
    public static PropertyMapping Root_meta_pure_router_routing_reprocessAggregationAwarePropertyMapping_PropertyMapping_1__PropertyMapping_1_(PropertyMapping _pm, ExecutionSupport es)
    {
        // Tests the aggregation-aware case first; the general PropertyMapping case returns the
        // mapping as is, and anything else reaches matchFailure.
        return (PropertyMapping) (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _agg_As_Object)
            {
                AggregationAwarePropertyMapping _agg = (AggregationAwarePropertyMapping)(CompiledSupport.makeOne(_agg_As_Object));
                // The owner must be an AggregationAwareSetImplementation, its main set must carry
                // property mappings, and toOne requires exactly one match by property name.
                return CompiledSupport.toOne(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_((PropertyMappingsImplementation)(CompiledSupport.toOne((InstanceSetImplementation) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_agg._owner(), AggregationAwareSetImplementation.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 59, -1, -1)), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$routing$reprocessAggregationAwarePropertyMapping$13$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 123, -1, -1))), (String)(CompiledSupport.toOne(_agg._property()._name(), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 184, -1, -1))), es)).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping _p)
                    {
                        return CompiledSupport.equal(_p._sourceSetImplementationId(), _p._sourceSetImplementationId()) && CompiledSupport.equal(_p._targetSetImplementationId(), _p._targetSetImplementationId());
                    }
                }), new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 239, 332, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, PropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _m_As_Object)
            {
                PropertyMapping _m = (PropertyMapping)(CompiledSupport.makeOne(_m_As_Object));
                return _m;
            }
        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 238, 9, -1, -1)));
    }

    /**
     * Returns the mapped classes at the bottom of the hierarchy under _class. Direct subclasses
     * are searched recursively; if that gives nothing, the result is _class itself when it is
     * mapped, else empty.
     */
    public static RichIterable<? extends Type> Root_meta_pure_router_operations_getMappedLeafClasses_Class_1__Mapping_1__RoutingState_1__Type_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, Root_meta_pure_router_routing_RoutingState _state, ExecutionSupport es)
    {
        // The state's routing strategy must be a StoreMappingRoutingStrategy; its class mappings
        // for _class decide whether _class counts as mapped.
        RichIterable<? extends SetImplementation> _thisMapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 246, 47, -1, -1))).classMappingsForClass(_class, es);
        // Each direct specialization starts its own search with no mapped ancestor, so _class is
        // never returned in place of an unmapped subclass.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _subTypes = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$operations$getMappedLeafClasses$14$system$imports$import__core_pure_mapping_mappingExtension_pure_1$3"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 247, 53, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            // Captures the mapping and state for each subclass search.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("mapping", _mapping, "state", _state));
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The null second argument means no mapped ancestor is known yet.
                return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(_c, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(null), _mapping, _state, es));
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Example: Animal mapped with subclasses Dog mapped and Cat unmapped, neither with
        // subclasses. Dog gives [Dog], Cat gives nothing, so the result is [Dog]. When the
        // subclasses give nothing, Animal is returned only because it is mapped.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_subTypes) ? CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_thisMapping) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) null) : _class)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subTypes))));
    }

    /**
     * Recursive step: carries the nearest mapped ancestor down the hierarchy, so an unmapped leaf
     * is reported as that ancestor.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _leafMostMappedClass, Mapping _mapping, Root_meta_pure_router_routing_RoutingState _state, ExecutionSupport es)
    {
        // Direct subclasses, found by mapping _specific over the class's specializations; each
        // must be a Class or the cast fails.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specs = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2) core_pure_mapping_mappingExtension.__functions.get("meta$pure$router$operations$getMappedLeafClasses_recursive$15$system$imports$import__core_pure_mapping_mappingExtension_pure_1$1"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 253, 50, -1, -1));
        RichIterable<? extends SetImplementation> _foundClassMapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core/pure/mapping/mappingExtension.pure", -1, -1, 254, 53, -1, -1))).classMappingsForClass(_class, es);
        // _class replaces the carried ancestor when it has class mappings; otherwise the ancestor,
        // possibly null, is kept.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _mappedClass = (CompiledSupport.isEmpty(_foundClassMapping) ? _leafMostMappedClass : _class);
        // A class without subclasses returns its mapped class; otherwise each subclass is searched
        // with the updated ancestor and the results are concatenated. Example: A above B above C
        // with B mapped and C unmapped: the search under B carries B, C has no mappings and no
        // subclasses, so it returns B.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_specs) ? CompiledSupport.toPureCollection(_mappedClass) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specs), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            // Captures the mapped ancestor, mapping and state for each subclass search.
            private final MutableMap<String, Object> __vars = ((org.eclipse.collections.api.map.MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("mappedClass", _mappedClass, "mapping", _mapping, "state", _state));
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_mapping_mappingExtension.Root_meta_pure_router_operations_getMappedLeafClasses_recursive_Class_1__Class_$0_1$__Mapping_1__RoutingState_1__Class_MANY_(_s, _mappedClass, _mapping, _state, es));
            }


            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))));
    }

    /**
     * Passes the values through unchanged.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__Runtime_1__T_m_(RichIterable<? extends T> _t, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_t);
    }

    /**
     * Passes the values through unchanged.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(RichIterable<? extends T> _t, Mapping _m, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_t);
    }

    /**
     * Returns the tabular data set it receives, cast to its own type.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        return (Root_meta_pure_tds_TabularDataSet) _tds;
    }

    /**
     * Returns the tabular data set it receives, cast to its own type.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_mapping_from_TabularDataSet_1__Mapping_1__Runtime_1__ExecutionContext_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _executionContext, ExecutionSupport es)
    {
        return (Root_meta_pure_tds_TabularDataSet) _tds;
    }
}
