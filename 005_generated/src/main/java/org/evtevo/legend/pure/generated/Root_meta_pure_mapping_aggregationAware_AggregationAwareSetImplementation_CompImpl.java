/*
 * Resolves property mappings for an aggregation-aware set implementation. superMapping and
 * allPropertyMappings follow the inherit-and-filter scheme, merging own mappings with filtered
 * ones from the class mapping named by the super id. propertyMappingsByPropertyName instead asks
 * the main set implementation, while propertyMappingByPropertyNameAndTargetId searches this
 * instance's own merged list. The two lookups can therefore return different mappings for the same
 * name. FACTORY creates instances when the classifier path matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All stored state is read through superclass getters (_propertyMappings,
 * _superSetImplementationId, _parent, _mainSetImplementation). No method here changes it, and no
 * result is cached between calls.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl extends AggregationAwareSetImplementationInstance
{
    /**
     * The factory claims exactly one classifier path, compared as a plain string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered to fit the constructor, which takes sourceInformation
            // before classifier and the id.
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected, so outside code creates instances through FACTORY or copy().
     */
    protected Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl(Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Declared final on es so that the anonymous LambdaZero below can capture it.
     */
    @Override
    public  PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // With no superSetImplementationId the result is null. Otherwise _parent() must be set,
        // and the id is resolved through the parent mapping's classMappingById. An unresolved id
        // also gives null.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // toOne is reached only after the empty-id check, so it sees one id. The qualified
                // this reaches the outer instance from inside the anonymous class.
                final SetImplementation _superMapping = Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A resolved set implementation that is not a PropertyMappingsImplementation fails
                // the cast with an error carrying the mapping.pure source position.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    /**
     * _propertyMappings and superMapping play no part in this result. A name mapped only on this
     * instance is not found here unless the main set implementation also has it.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        // This delegates entirely to the main set implementation, so _propertyMappings is not
        // consulted here. A main set implementation must be present, either stored or supplied by
        // a getter override.
        return CompiledSupport.toPureCollection(this._mainSetImplementation().propertyMappingsByPropertyName(_s, es));
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Own mappings come first and inherited ones after, so
        // propertyMappingByPropertyNameAndTargetId finds an own mapping before a super mapping for
        // the same property. For example, own mappings for name and age plus super mappings for
        // age and city give name, age (own), city.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // The super mapping is resolved on every call to allPropertyMappings, and so on every call
        // to propertyMappingByPropertyNameAndTargetId as well.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // With no super mapping, the own list comes back unchanged, with no duplicate removal and
        // no cast check. Only the inherited branch applies removeDuplicates.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // An inherited mapping is kept only when its property name is non-empty and is not
                // among the values the two registered functions derive from this set's own
                // mappings. The concatenated result then has duplicates removed.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    // Each candidate rebuilds the exclusion set from the full own list. The cost
                    // therefore grows with the product of the own and inherited counts.
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), (CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1))), es);
                    }
                });
                // Concatenation keeps the own list ahead of the inherited list. removeDuplicates
                // then runs over the joined list, and the cast checks every element against
                // PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute())));
    }

    /**
     * Unlike propertyMappingsByPropertyName, this method uses this instance's merged list and not
     * the main set implementation.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        // This returns the first mapping in allPropertyMappings order whose property name and
        // target set implementation id both match.
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(final PropertyMapping _pm)
            {
                // _property() must be non-null for each mapping, since _name() is called on it
                // directly.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * The return type is narrowed to AggregationAwareSetImplementation, and the new instance is
     * built by the copy constructor.
     */
    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_CompImpl(this);
    }
}
