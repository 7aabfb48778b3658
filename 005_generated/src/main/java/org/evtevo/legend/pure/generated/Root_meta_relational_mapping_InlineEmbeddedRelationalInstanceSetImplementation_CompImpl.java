/*
 * Resolves which property mappings apply to an inline embedded relational set implementation
 * inside a mapping. allPropertyMappings merges this set's own property mappings with those of a
 * super mapping that superMapping finds through the parent mapping, and both name lookups filter
 * that merged list. inlineEmbeddedProperty works differently: it asks the owner for mappings of
 * this set's property. When no non-embedded mapping is found, it takes the single matching mapping
 * from the set named by the inline id and returns a copy re-owned by this set. FACTORY builds
 * instances for one classifier path, and copy clones through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl extends InlineEmbeddedRelationalInstanceSetImplementationInstance
{
    protected Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Copy constructor used by copy(), which hands the state-copying work to the superclass.
     */
    protected Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Registered factory for this implementation: createCoreInstance passes its arguments straight
     * to the protected constructor, reordering sourceInformation ahead of internalSyntheticId to
     * match the constructor signature.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string equality, so this factory claims only the one fully
            // qualified classifier path and no subtypes.
            return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Finds the mappings for the property this set embeds, by name, looking first at the owner and
     * falling back to the set given by the inline id.
     */
    public RichIterable<? extends PropertyMapping> inlineEmbeddedProperty(final String _propertyName, final ExecutionSupport es)
    {
        // With no owner there is nothing to search, so the result wraps null instead of running
        // the lookup below.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es)) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Asks the owner for mappings of this set's own property name. toOne requires both
                // the owner and the name to be present, and the filter drops every
                // EmbeddedSetImplementation so that only non-embedded mappings count.
                RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(((PropertyMappingsImplementation) CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._owner(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 57, -1, -1))).propertyMappingsByPropertyName(((String) CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 117, -1, -1))), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return !(EmbeddedSetImplementation.class.isInstance(_pm));
                    }
                });
                // If the owner has only embedded mappings for the property, or none at all, one
                // mapping is borrowed from the inline target set; otherwise the owner's filtered
                // mappings are returned unchanged.
                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? (CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>()
                {
                    @Override
                    public PropertyMapping execute()
                    {
                        // Looks up the set named by the inline id through the parent mapping,
                        // using the recursive id lookup.
                        RichIterable<? extends SetImplementation> _classMappings = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._inlineSetImplementationId()), es);
                        // Casts each found class mapping to InstanceSetImplementation, where a
                        // cast failure reports the given source location. It then gathers every
                        // mapping of the requested property name from those sets into one flat
                        // collection.
                        RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_classMappings), InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 252, 44, -1, -1))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
                        {
                            // Exposes the captured property name as an open variable named
                            // propertyName, alongside the closure that uses it.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("propertyName", _propertyName);

                            @Override
                            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Generic entry point: unpacks the first argument as the
                                // implementation and delegates to value.
                                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends PropertyMapping> value(final InstanceSetImplementation _implementation, final ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(_implementation.propertyMappingsByPropertyName(_propertyName, es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                        // Checks with assertEquals that exactly one mapping was gathered; any
                        // other count, including zero, does not match 1. The message joins the
                        // found mappings with commas, each mapped through a function looked up by
                        // key in platform_pure_mapping.__functions.
                        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result))), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.of(new String[]{"Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es)})), es), es);
                        // Takes the first gathered mapping, which the check above expects to be
                        // the only one.
                        PropertyMapping _from = ((PropertyMapping) (CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 254, 47, -1, -1))));
                        // Returns a copy of that mapping with its owner replaced by this set's
                        // owner and its source set id replaced by this set's source set id. The
                        // borrowed mapping then reads as belonging to this set.
                        return ((PropertyMapping) (((PropertyMapping) (CompiledSupport.copy(_from, new SourceInformation("/platform/pure/mapping.pure", 255, 26, 255, 113))))._owner(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._owner())._sourceSetImplementationId(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._sourceSetImplementationId())));
                    }
                }.execute())) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings))));
            }
        }.execute())));
    }

    /**
     * Returns the mapping named by the super set id, or null when there is no id or no mapping
     * with that id.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // An empty super set id short-circuits to makeOne(null) without touching the parent
        // mapping.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es)) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation) (new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // Resolves the id against the parent mapping; toOne requires the id to hold one
                // value at this point.
                SetImplementation _superMapping = Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._parent().classMappingById(((String) CompiledSupport.toOne(Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1))), es);
                // A missing mapping gives null; a found one must cast to
                // PropertyMappingsImplementation, and a failed cast reports the given source
                // location.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Filters allPropertyMappings, so inherited mappings are matched as well as this set's own.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _propertyName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(allPropertyMappings(es))).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _propertyName);
            }
        }));
    }

    /**
     * Own mappings come first; inherited ones are appended only if not shadowed, then duplicates
     * are removed.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // Resolved once here and captured by the lambda below, so the parent lookup in
        // superMapping runs a single time per call.
        final PropertyMappingsImplementation _superMapping = superMapping(es);
        // Without a super mapping the own mappings are returned as they are.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings))) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Collects the super mapping's mappings through a looked-up function and keeps
                // only those worth inheriting.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // Keeps an inherited mapping only if its property name is present and
                        // absent from the values obtained by applying two looked-up functions in
                        // turn to the own mappings. For example, with that list [a] and inherited
                        // mappings for a and b, only b survives.
                        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), ((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1))), es));
                    }
                });
                // Own mappings come before inherited ones, so removeDuplicates keeps that order;
                // the whole result is then cast to PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute())));
    }

    /**
     * Returns the first mapping whose property name and target set id both match the arguments.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _propertyName, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _propertyName) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Clones this instance through the protected copy constructor.
     */
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_CompImpl(this);
    }
}
