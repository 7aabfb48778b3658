/*
 * Resolves the property mappings of a cross-store association mapping, including mappings
 * inherited from a super mapping found by id in the parent mapping. superMapping finds the super
 * mapping, and allPropertyMappings merges own and inherited mappings. The two lookup methods
 * filter that merged list by property name, and in one case also by target id. Nothing is cached:
 * every lookup rebuilds allPropertyMappings, which calls superMapping again. So each call walks
 * the parent mapping and the super mapping's own inheritance chain anew.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl extends XStoreAssociationImplementationInstance
{
    /**
     * Factory used to create instances for this classifier. createCoreInstance always returns this
     * class, reordering internalSyntheticId to fit the constructor's parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path, Root prefix included, is accepted; null or any variant
            // gives false.
            return "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl(Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Returns null when superSetImplementationId is empty, or when the parent mapping has no class
     * mapping with that id. A non-empty id requires _parent() to be set. A found mapping is passed
     * through castWithExceptionHandling to PropertyMappingsImplementation rather than being
     * checked for null.
     */
    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
    {
        // The anonymous LambdaZero runs immediately, so the lookup result can sit in a local
        // variable while the whole method stays a single return expression.
        public PropertyMappingsImplementation execute()
        {
            // toOne unwraps the id, which the outer emptiness check has already shown to be
            // present. classMappingById then searches the parent mapping's class mappings for it.
            SetImplementation _superMapping = _parent().classMappingById(CompiledSupport.<String>toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
            // The second emptiness check turns an unknown id into null instead of an error. For
            // example, an id of emp with no class mapping emp in the parent gives null.
            // allPropertyMappings then falls back to this instance's own list.
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(CompiledSupport.<SetImplementation>toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }
    }
    .execute()
    ;
    }

    /**
     * Matches on property name only, across inherited mappings too. One name can therefore return
     * several mappings with different targets.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
    {
        public boolean accept(PropertyMapping _pm)
        {
            // propertyName is captured from the enclosing call, so every mapping in the merged
            // list is compared with the same value. The comparison goes through
            // CompiledSupport.equal on the mapping property's name.
            return CompiledSupport.equal(_pm._property()._name(), propertyName);
        }
    }
    ));
    }

    /**
     * Builds the full list of property mappings: this instance's own mappings first, then those
     * inherited from the super mapping that it does not override. Without a super mapping only the
     * own list is returned.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Computed once per call and held in a final local, so the emptiness check and the
        // inheritance lambda below use the same result.
        final PropertyMappingsImplementation _superMapping = (PropertyMappingsImplementation)this.superMapping(es);
        // When there is no super mapping, the own list is returned without duplicate removal or
        // name filtering. Otherwise the lambda below builds the merged list.
        return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings)) : CompiledSupport.<PropertyMapping>toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            // Worked case: the own mappings are for a and b, and the super mapping yields b2
            // (property b) and c. If the strings derived from the own mappings include b, then b2
            // is filtered out and the inherited list is [c]. Concatenation then gives [a, b, c].
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Inherited mappings come from running the registered allPropertyMappings function
                // over the super mapping, so they also include that mapping's own inherited
                // entries. Mappings whose property has no name are dropped.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only if its property name is absent from
                        // the strings obtained by mapping this instance's own mappings through the
                        // two registered functions. A match means the own mapping shadows the
                        // inherited one.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.<String>toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                }
                );
                // Own mappings are concatenated ahead of inherited ones, so after removeDuplicates
                // the own entry survives and the order stays own-then-inherited. The result goes
                // through castWithExceptionHandling, with the source position used for error
                // reporting.
                return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<PropertyMapping>toPureCollection((RichIterable<PropertyMapping>)CompiledSupport.<PropertyMapping>concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }
        .execute()));
    }

    /**
     * Name and target set id must both match. With several matches the first in
     * allPropertyMappings order wins, so an own mapping is preferred over an inherited one.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String _targetId, final ExecutionSupport es)
    {return CompiledSupport.<PropertyMapping>first(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
    {
        // Both checks use CompiledSupport.equal. Because allPropertyMappings is rebuilt on every
        // call, calling this in a loop repeats the full merge each time.
        @Override
        public boolean accept(final PropertyMapping _pm){return CompiledSupport.equal(_pm._property()._name(), propertyName) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
    }
    }
    ));
    }

    @Override
    public XStoreAssociationImplementation copy()
    {
        // Copies through the protected copy constructor, leaving the choice of shared and copied
        // state to the superclass.
        return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_CompImpl(this);
    }
}
