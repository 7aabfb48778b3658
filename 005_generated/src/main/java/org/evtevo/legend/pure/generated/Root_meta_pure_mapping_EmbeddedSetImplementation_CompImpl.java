/*
 * Builds the property mappings of an embedded set implementation by merging its own mappings with
 * those inherited from an optional super mapping. superMapping resolves the super set
 * implementation by id through the parent mapping. allPropertyMappings adds the inherited mappings
 * whose property names are not already mapped locally, and the two lookup methods filter that
 * merged result. Each call recomputes the super lookup and the merge, so nothing is cached between
 * calls. FACTORY builds instances only for the single classifier path it checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl extends EmbeddedSetImplementationInstance
{
    /**
     * Builds instances for the exact classifier path
     * "Root::meta::pure::mapping::EmbeddedSetImplementation" and for no other, passing name,
     * synthetic id, repository and persistence flag through to the superclass.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::EmbeddedSetImplementation".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); all copying is left to the superclass constructor.
     */
    protected Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl(Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Returns empty when no super set implementation id is set. Otherwise it asks the parent
     * mapping for the class mapping with that id and returns empty if none is found. A found
     * mapping that is not a PropertyMappingsImplementation makes the cast fail through
     * CompiledSupport's exception handling; the SourceInformation values only locate such errors.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // toOne cannot meet an empty id here, because the isEmpty check before the
                // anonymous class already returned for that case.
                SetImplementation _superMapping = Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl.this._parent().classMappingById(CompiledSupport.toOne(Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) (Object) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        // Filters the merged list from allPropertyMappings by exact property name. Several
        // mappings can match, for example one per target, and no match gives an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        // Local mappings are read once and reused, both for the concatenation and for the set of
        // names that block inherited mappings.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        final PropertyMappingsImplementation _superMapping = superMapping(es);
        // With no super mapping the local mappings are returned unchanged, and the inheritance
        // step is skipped entirely.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Asks the super mapping for its own allPropertyMappings, so inheritance follows
                // the whole chain of super mappings. It keeps only inherited mappings whose
                // property name is non-empty and missing from the names built out of the local
                // mappings by two registered functions. Example: local maps "a", super maps "a"
                // and "b", so only the inherited "b" survives.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Local mappings are placed before inherited ones, then duplicates are removed and
                // the result is cast to PropertyMapping. With local "a" and inherited "b" the
                // result is [a, b].
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first mapping in merged order that matches both the property name and the target
     * set implementation id. Because local mappings come first, a local mapping wins over an
     * inherited one with the same name and target.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor, which hands this instance to the
     * superclass.
     */
    @Override
    public EmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_CompImpl(this);
    }
}
