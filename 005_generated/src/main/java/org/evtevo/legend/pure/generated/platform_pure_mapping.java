/*
 * Holds a static table of small named lambdas over the mapping metamodel, plus one static function
 * that adds association property mappings to a class mapping. The lambdas read mapping includes,
 * set implementations, property mappings, substitute stores and properties. Each entry is keyed by
 * a string, and its execute unwraps the first argument before handing it to the typed value
 * method. Callers fetch entries from __functions by exact key and cast them to Function2, as the
 * aggregation entry and addAssociationMappingsIfRequired do here. Several keys share an identical
 * body, so changing one key's behaviour means editing only that entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * No instances are created or needed; the table and the function are both static.
 */
public class platform_pure_mapping
{
    /**
     * Shared and mutable, and filled only by the static initializer below. Lookups must use the
     * exact key string under which an entry was put, because a key that is spelled differently is
     * a separate entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, so anything that reaches __functions through this
     * class sees every entry. The order of the puts does not matter, because entries that use
     * other entries fetch them when they are called, not when they are registered.
     */
    static
    {
        // Maps a mapping include to the mapping it includes, for collecting association mappings
        // across included mappings.
        __functions.put("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$1", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            // Generic entry point that receives the arguments as a list; only the first element is
            // used and any further elements are ignored.
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast, so an
                // argument of another type fails here with a cast error.
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is the two-argument method of Function2, so callers that cast an entry to
            // Function2 call this directly and never go through execute.
            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude mappingInclude, ExecutionSupport es)
            {
                // _included()
                return mappingInclude._included();
            }
        });

        // Same body as the other included-mapping entries, registered under the key used when
        // gathering association property mappings by id.
        __functions.put("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude mappingInclude, ExecutionSupport es)
            {
                // _included()
                return mappingInclude._included();
            }
        });

        // Returns the set implementation id that a property mapping reads from, keyed for the
        // inline-embedded property lookup.
        __functions.put("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMapping, ExecutionSupport es)
            {
                // _sourceSetImplementationId()
                return propertyMapping._sourceSetImplementationId();
            }
        });

        // Turns an association implementation into all of its property mappings.
        __functions.put("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // allPropertyMappings needs the execution support passed in; its result is wrapped by
            // toPureCollection so the caller always gets a RichIterable.
            @Override
			public RichIterable<? extends PropertyMapping> value(AssociationImplementation associationImplementation, ExecutionSupport es)
            {
                // allPropertyMappings()
                return CompiledSupport.toPureCollection(associationImplementation.allPropertyMappings(es));
            }
        });

        // Predicate over set implementations that holds only when the set implementation's root
        // flag equals true, for picking the root class mapping of a class.
        __functions.put("meta_pure_mapping_Mapping_rootClassMappingByClass_2$2", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The flag is compared through CompiledSupport.equal with the literal true, and the
            // Boolean it returns is the predicate's result.
            @Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _s, ExecutionSupport es)
            {
                // _root()
                return CompiledSupport.equal(_s._root(), true);
            }
        });

        // Expands a mapping into its association mappings by calling the recursive accessor on
        // that mapping. Mapping one include at a time through the included-mapping entry and then
        // through this one walks a chain of includes.
        __functions.put("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
        {
            @Override
            public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public RichIterable<? extends AssociationImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // _allAssociationMappingsRecursive()
                return CompiledSupport.toPureCollection(_m._allAssociationMappingsRecursive(es));
            }
        });

        // Reads the replacement store from a substitute-store pairing, for finding which store an
        // include substitutes.
        __functions.put("meta_pure_mapping_MappingInclude_findSubstituteStore_0$13", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Store value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore _s, ExecutionSupport es)
            {
                // _substitute()
                return _s._substitute();
            }
        });

        // Same include-to-mapping body, used while looking up a class mapping by class across
        // included mappings.
        __functions.put("meta_pure_mapping_Mapping_classMappingByClass_1$6", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _i, ExecutionSupport es)
            {
                // _included()
                return _i._included();
            }
        });

        // Unwraps a Pure List of property mappings into its plain values.
        // addAssociationMappingsIfRequired applies this entry to the single list it looks up, so
        // the list's elements become the mappings to append.
        __functions.put("meta$pure$mapping$addAssociationMappingsIfRequired$1$system$imports$import__platform_pure_mapping_pure_1$3", new DefaultPureLambdaFunction1<List<? extends PropertyMapping>, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The raw List cast in execute drops the element type; the declared element type here
            // is not checked at run time.
            @Override
			public RichIterable<? extends PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappings, ExecutionSupport es)
            {
                // _values()
                return CompiledSupport.toPureCollection(propertyMappings._values());
            }
        });

        // Extracts the instance set implementation held by an aggregate container. The
        // aggregation-aware entry below applies it to each of a mapping's containers.
        __functions.put("meta_pure_mapping_Mapping_classMappingByClass_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer, InstanceSetImplementation>()
        {
            @Override
            public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public InstanceSetImplementation value(AggregateSetImplementationContainer aggregateSetImplementationContainer, ExecutionSupport es)
            {
                // _setImplementation()
                return aggregateSetImplementationContainer._setImplementation();
            }
        });

        // Same include-to-mapping body, keyed for looking up an enumeration mapping by name.
        __functions.put("meta_pure_mapping_Mapping_enumerationMappingByName_0$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _i, ExecutionSupport es)
            {
                // _included()
                return _i._included();
            }
        });

        // Turns a set implementation into the instance set implementations of its aggregates, so
        // lookups by class can also find aggregate-level mappings.
        __functions.put("meta_pure_mapping_Mapping_classMappingByClass_1$17", new DefaultPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
        {
            @Override
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The isInstance test guards the cast. Each container is passed through the container
            // entry, one result per container. For example, an aggregation-aware mapping with two
            // containers yields their two set implementations, in the containers' order.
            @Override
			public RichIterable<? extends InstanceSetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation implementation, ExecutionSupport es)
            {
                // aggregation-aware mappings yield the set implementations of their aggregates, any other mapping yields nothing
                return CompiledSupport.toPureCollection(
                        (
                                (AggregationAwareSetImplementation.class.isInstance(implementation)) ?
                                        CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        (
                                                                CompiledSupport.mapToOneOverMany(
                                                                        (
                                                                                CompiledSupport.toPureCollection(((AggregationAwareSetImplementation)CompiledSupport.castWithExceptionHandling(implementation, AggregationAwareSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 47, 132, -1, -1)))._aggregateSetImplementations())
                                                                        ),
                                                                        (Function2) __functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$14"),
                                                                        es
                                                                )
                                                        )
                                                )
                                        ) :
                                        CompiledSupport.toPureCollection((Object)null)));
            }
        });

        // Duplicate of the substitute-store entry above under a second key; both return the
        // substitute store unchanged.
        __functions.put("meta_pure_mapping_MappingInclude_findSubstituteStore_0$6", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Store value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore _s, ExecutionSupport es)
            {
                // _substitute()
                return _s._substitute();
            }
        });

        // Reads the id of the set implementation this one extends, used when collecting all super
        // set implementation ids.
        __functions.put("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$1", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The result is passed straight through, so the caller receives whatever
            // _superSetImplementationId returns for set implementations that extend nothing.
            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation setImplementation, ExecutionSupport es)
            {
                // _superSetImplementationId()
                return setImplementation._superSetImplementationId();
            }
        });

        // Reads the source set implementation id of a property mapping, used while resolving a
        // class mapping by id.
        __functions.put("meta_pure_mapping_Mapping_classMappingById_4$2", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p, ExecutionSupport es)
            {
                // _sourceSetImplementationId()
                return _p._sourceSetImplementationId();
            }
        });

        // Same body as the earlier super-id entry, under a different key for another step of the
        // same collection.
        __functions.put("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$3", new DefaultPureLambdaFunction1<SetImplementation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation setImplementation, ExecutionSupport es)
            {
                // _superSetImplementationId()
                return setImplementation._superSetImplementationId();
            }
        });

        // Predicate that keeps property mappings that are not embedded set implementations, for
        // the inline-embedded property lookup.
        __functions.put("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$6", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Negating the instance test makes ordinary property mappings pass and embedded ones
            // fail. Subtypes of EmbeddedSetImplementation are therefore excluded too, since
            // isInstance matches subclasses.
            @Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, ExecutionSupport es)
            {
                // ! $_pm->instanceOf(meta::pure::mapping::EmbeddedSetImplementation)
                return !EmbeddedSetImplementation.class.isInstance(_pm);
            }
        });

        // Reads the source set implementation id of a property mapping, keyed for listing class
        // mappings.
        __functions.put("meta_pure_mapping_Mapping_classMappings_6$3", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p, ExecutionSupport es)
            {
                // _sourceSetImplementationId()
                return _p._sourceSetImplementationId();
            }
        });

        // Same include-to-mapping body, for resolving a class mapping by id through included
        // mappings.
        __functions.put("meta_pure_mapping_Mapping__classMappingByIdRecursive_3$2", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _i, ExecutionSupport es)
            {
                // _included()
                return _i._included();
            }
        });

        // Association implementation to its property mappings, keyed for listing class mappings;
        // the body matches the other allPropertyMappings entries.
        __functions.put("meta_pure_mapping_Mapping_classMappings_6$1", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public RichIterable<? extends PropertyMapping> value(AssociationImplementation associationImplementation, ExecutionSupport es)
            {
                // allPropertyMappings()
                return CompiledSupport.toPureCollection(associationImplementation.allPropertyMappings(es));
            }
        });

        // Source set implementation id of a property mapping, keyed for looking up a class mapping
        // by class.
        __functions.put("meta_pure_mapping_Mapping_classMappingByClass_1$3", new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p, ExecutionSupport es)
            {
                // _sourceSetImplementationId()
                return _p._sourceSetImplementationId();
            }
        });

        // Expands a mapping into its class mappings through the recursive accessor, which takes
        // the execution support. Applied to each included mapping, it collects class mappings
        // across includes.
        __functions.put("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$3", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public RichIterable<? extends SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // _allClassMappingsRecursive()
                return CompiledSupport.toPureCollection(_m._allClassMappingsRecursive(es));
            }
        });

        // Maps a property to its name, for grouping or matching property mappings by property
        // name.
        __functions.put("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> property, ExecutionSupport es)
            {
                // _name()
                return property._name();
            }
        });

        // Association implementation to its property mappings, keyed for looking up a class
        // mapping by class.
        __functions.put("meta_pure_mapping_Mapping_classMappingByClass_1$1", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public RichIterable<? extends PropertyMapping> value(AssociationImplementation associationImplementation, ExecutionSupport es)
            {
                // allPropertyMappings()
                return CompiledSupport.toPureCollection(associationImplementation.allPropertyMappings(es));
            }
        });

        // Include-to-mapping body, keyed for collecting class mappings across included mappings.
        __functions.put("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$1", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Mapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude mappingInclude, ExecutionSupport es)
            {
                // _included()
                return mappingInclude._included();
            }
        });

        // Reads the property that a property mapping targets; chained with the name entry above,
        // this turns a property mapping into its property's name.
        __functions.put("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public Property<? extends Object, ? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMapping, ExecutionSupport es)
            {
                // _property()
                return propertyMapping._property();
            }
        });

        // Expands a property-mappings implementation into all of its property mappings, again
        // wrapped so the caller gets a RichIterable.
        __functions.put("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3", new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMappingsImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
			public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation propertyMappingsImplementation, ExecutionSupport es)
            {
                // allPropertyMappings()
                return CompiledSupport.toPureCollection(propertyMappingsImplementation.allPropertyMappings(es));
            }
        });
    }

    /**
     * Only instance set implementations are changed; other set implementations are returned as
     * they came. The map is looked up by the class mapping's id. Example: class mapping id p with
     * property mappings [x] and a map entry p -> [a1, a2] returns a copy with property mappings
     * [x, a1, a2]. A class mapping whose looked-up list is empty comes back as the same object.
     */
    public static SetImplementation Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(SetImplementation _classMapping, PureMap _associationPropertyMappingsById, ExecutionSupport es)
    {
        // only instance set implementations get the association property mappings registered under their id appended
        return InstanceSetImplementation.class.isInstance(_classMapping) ? new LambdaZero<SetImplementation>()
        {
            // The anonymous LambdaZero is executed at once, so its body works as an inline block
            // that can declare the looked-up list inside the conditional expression.
            @Override
            public SetImplementation execute()
            {
                // The value stored under the id is cast to a Pure List, so the map must hold List
                // values keyed by set implementation id.
                List<? extends PropertyMapping> _assocProperties = (List)_associationPropertyMappingsById.getMap().get(_classMapping._id());

                // The emptiness test decides between returning _classMapping unchanged and
                // building an extended copy.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_assocProperties, es) ? _classMapping:
                        new LambdaZero<InstanceSetImplementation>()
                        {
                            // A second immediately executed block, which holds the casted instance
                            // set implementation in a local variable.
                            @Override
                            public InstanceSetImplementation execute()
                            {
                                // Already guaranteed by the isInstance test above; the cast
                                // supplies the static type needed to reach _propertyMappings on
                                // both the original and the copy. The existing mappings come first
                                // and the association mappings follow, in list order.
                                InstanceSetImplementation instanceSetImplementation = (InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(_classMapping, InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 121, 42, -1, -1));

                                // copy with the association property mappings concatenated to the existing ones
                                return ((InstanceSetImplementation)CompiledSupport.copy(instanceSetImplementation, new SourceInformation("/platform/pure/mapping.pure", 122, 17, 122, 99)))._propertyMappings(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(instanceSetImplementation._propertyMappings(), CompiledSupport.mapToManyOverOne(_assocProperties, (Function2) __functions.get("meta$pure$mapping$addAssociationMappingsIfRequired$1$system$imports$import__platform_pure_mapping_pure_1$3"), es))));
                            }
                        }.execute();
            }
        }.execute() : _classMapping;
    }

}
