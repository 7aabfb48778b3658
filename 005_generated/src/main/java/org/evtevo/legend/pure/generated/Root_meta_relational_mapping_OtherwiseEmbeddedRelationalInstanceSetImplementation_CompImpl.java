/*
 * Resolves property mappings for an otherwise-embedded relational set implementation, which pairs
 * embedded property mappings with a separate otherwise mapping. allPropertyMappings merges own
 * mappings with unshadowed mappings from a super mapping that superMapping resolves by id through
 * the parent. propertyMappingsByPropertyName additionally appends the otherwise mapping before
 * filtering by name, so a name lookup can return both the embedded and the otherwise mapping.
 * FACTORY builds instances for one classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl extends OtherwiseEmbeddedRelationalInstanceSetImplementationInstance
{
    protected Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    protected Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Creates instances for exactly one classifier path, compared with case-sensitive string
     * equality in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Null when the super set id is empty or names no mapping in the parent; otherwise that
     * mapping cast to PropertyMappingsImplementation.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es)) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation) (new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                SetImplementation _superMapping = Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl.this._parent().classMappingById(((String) CompiledSupport.toOne(Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1))), es);
                // A failed cast reports the given source location instead of returning null.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : ((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Unlike allPropertyMappings, this lookup also considers the otherwise mapping.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _propertyName, final ExecutionSupport es)
    {
        // The otherwise mapping is concatenated after all regular mappings, so for a shared name
        // the embedded matches come first and the otherwise mapping last.
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(allPropertyMappings(es), _otherwisePropertyMapping()))).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _propertyName);
            }
        }));
    }

    /**
     * Own mappings first; inherited mappings are added only when not shadowed, then duplicates are
     * removed.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // Resolved once and captured, so the parent lookup runs a single time per call.
        final PropertyMappingsImplementation _superMapping = superMapping(es);
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings))) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // An inherited mapping survives only if it has a property name and that
                        // name is absent from the values the two looked-up functions derive from
                        // the own mappings.
                        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), ((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1))), es));
                    }
                });
                // Concatenation keeps own mappings ahead of inherited ones before removeDuplicates
                // and the cast to PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute())));
    }

    /**
     * Searches allPropertyMappings only, so the otherwise mapping is never returned here, even
     * when its name and target id match.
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
     * Clones through the protected copy constructor.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_CompImpl(this);
    }
}
