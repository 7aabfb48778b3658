/*
 * Provides the runtime object for a semi-structured embedded relational set implementation and
 * answers property-mapping lookups that merge this set's own mappings with those of an optional
 * super set implementation. The factory creates instances for one exact classifier path.
 * superMapping resolves the super set by id through the owning mapping. allPropertyMappings builds
 * on superMapping to produce the combined list, and both lookup methods filter that list.
 * transform runs a source value through an optional enumeration transformer. Each method
 * recomputes its result from the instance's fields on every call, so nothing is cached between
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl extends SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance
{
    /**
     * Creates instances of this class for a repository; supports matches only the exact classifier
     * path string, so any other path, including a subtype's, is rejected here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Hands identity, source information, classifier, repository and the persistence flag straight
     * to the base instance.
     */
    protected Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); the base class decides what is carried over from the given
     * instance.
     */
    protected Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl inst)
    {
        super(inst);
    }

    /**
     * Returns an empty value when no super set id is set; otherwise it looks the id up through the
     * parent mapping and returns an empty value if nothing is found. A set that is found but is
     * not a PropertyMappingsImplementation makes the cast throw, with the attached source
     * location.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es))
        ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null)
        : new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // toOne requires exactly one id, which the emptiness check just before it
                // guarantees.
                SetImplementation _superMapping = Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)),es);
                return Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es))
                ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null)
                :(PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1));
            }
        }.execute();
    }

    /**
     * Filters the full merged list, inherited mappings included, by property name equality.
     * Because inherited mappings whose name is already mapped locally are dropped, asking for a
     * locally mapped name returns only the local entries.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                return Boolean.TRUE.equals(CompiledSupport.equal(_pm._property()._name(), _s));
            }
        }));
    }

    /**
     * Merges local property mappings with inherited ones; with no super mapping, only the local
     * mappings are returned.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();

        // Resolved once here and reused by both the emptiness test and the inherited branch below.
        PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es))
                                                                                         ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings))
                                                                                         : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Collects the super mapping's property mappings through the function stored under
                // this key, then keeps only those that pass the filter below.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        // Keeps an inherited mapping only if its property name is non-empty and
                        // not among the names derived from the local mappings by the two chained
                        // functions. For example, if local maps "a" and the super maps "a" and
                        // "b", only the super's "b" survives.
                        return !Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !Boolean.TRUE.equals(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)), es));
                    }
                });

                // Puts local mappings before the inherited ones, removes duplicates and casts each
                // element to PropertyMapping, raising an error at the given location if one does
                // not fit.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
            }
        }.execute()));
    }

    public Object transform(Object _sourceValue, ExecutionSupport es)
    {
        return Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._transformer(),es))?_sourceValue:(Object)((EnumerationMapping)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(this._transformer(),new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,34,-1,-1)), EnumerationMapping.class, new SourceInformation("/platform/relational/relationalMapping.pure",-1,-1,162,43,-1,-1))).toDomainValue(_sourceValue,es);
    }

    /**
     * Returns the first mapping whose property name equals _s and whose target set implementation
     * id equals _targetId. For example, with two "x" mappings targeting "t1" and "t2", asking for
     * ("x", "t2") yields the second.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first((org.eclipse.collections.api.RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){public boolean accept(PropertyMapping _pm){return (Boolean.TRUE.equals(CompiledSupport.equal(_pm._property()._name(),_s))) && (Boolean.TRUE.equals(CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId)));}})));
    }


    /**
     * Returns a new instance built by the copy constructor, not this object.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_CompImpl(this);
    }
}
