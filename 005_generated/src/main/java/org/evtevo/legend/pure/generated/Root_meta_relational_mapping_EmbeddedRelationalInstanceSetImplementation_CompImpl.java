/*
 * Resolves the property mappings of an embedded relational instance set, combining its own
 * mappings with those of an optional super set implementation. `superMapping` turns
 * `_superSetImplementationId` into a `PropertyMappingsImplementation` by looking it up in the
 * parent mapping. `allPropertyMappings` builds on that result. The name-based and name-plus-target
 * lookups both filter that full list. `FACTORY` creates instances for the single classifier path
 * `Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds mapping-resolution behaviour on top of
 * `EmbeddedRelationalInstanceSetImplementationInstance`, which holds the stored properties such as
 * `_propertyMappings`, `_parent` and `_superSetImplementationId`.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl extends EmbeddedRelationalInstanceSetImplementationInstance
{
    /**
     * Used by `FACTORY`; every argument is passed unchanged to the superclass.
     */
    protected Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Used by `copy()`, so any state copying is done by the superclass constructor.
     */
    protected Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl source)
    {
        super(source);
    }

    /**
     * Returns the `makeOne(null)` result in two cases: when there is no super id, and when the
     * parent mapping finds no class mapping for it. Otherwise the found `SetImplementation` is
     * cast to `PropertyMappingsImplementation`, and `castWithExceptionHandling` raises an error if
     * it is another kind of set.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
                @Override
                public PropertyMappingsImplementation execute()
                {
                    PropertyMappingsImplementation result;
                    // `toOne` on the id is reached only after the emptiness check above has
                    // failed, so the id is known to be present here.
                    SetImplementation _superMapping = Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl.this._parent().classMappingById(CompiledSupport.toOne(Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                    result = platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
                    return result;
                }
        }.execute();
    }

    /**
     * Each call recomputes `allPropertyMappings`, so inherited mappings are matched too, and the
     * result keeps that list's order. The result is empty when no property has the given name.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
                @Override
                public boolean accept(PropertyMapping propertyMapping)
                {
                    return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
                }
        }));
    }

    /**
     * With no super mapping, the result is exactly this set's own `_propertyMappings`. Otherwise
     * own mappings come first, followed by the inherited ones that pass the filter below, with
     * duplicates then removed.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Computed once and captured by the anonymous class below, which is why it must be final.
        // Each call to this method repeats the parent lookup.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
                @Override
                public RichIterable<? extends PropertyMapping> execute()
                {
                    RichIterable<? extends PropertyMapping> result;
                    // Inherited mappings for named properties that are not already mapped here
                    RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                    {
                            @Override
                            public boolean accept(PropertyMapping propertyMapping)
                            {
                                // An inherited mapping is dropped if its property name is empty;
                                // the emptiness check runs first so the later `toOne` on the name
                                // cannot see an empty value. It is also dropped if that name is
                                // among the values obtained by running this set's own mappings
                                // through the two looked-up functions.
                                return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), es)
                                        && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                            }
                    });
                    // Concatenating own mappings before inherited ones means that, after
                    // `removeDuplicates`, an own mapping keeps its earlier position. Each element
                    // is then cast to `PropertyMapping`.
                    result = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
                    return result;
                }
        }.execute())));
    }

    /**
     * Both the property name and `_targetSetImplementationId` must equal the arguments. The result
     * is the first such match in `allPropertyMappings` order, so an own mapping wins over an
     * inherited one that matches equally.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
                @Override
                public boolean accept(PropertyMapping propertyMapping)
                {
                    return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), targetId);
                }
        }));
    }

    /**
     * Delegates to the protected copy constructor.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl(this);
    }

    /**
     * Ignores nothing from its inputs except argument order, which it rearranges to match the
     * protected constructor's signature.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,  ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_CompImpl(name , sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };
}
