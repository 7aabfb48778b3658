/*
 * Compiled runtime form of a mapping set implementation that has an extra otherwise property
 * mapping, built through a static factory registered for one classifier path. superMapping
 * resolves the optional super set implementation id through the parent mapping.
 * allPropertyMappings calls superMapping and merges this instance's own property mappings with
 * inherited ones, letting own mappings hide inherited ones that share a property name. The two
 * lookup methods filter the result of allPropertyMappings, so both see the same merged view. Each
 * call recomputes everything from the inherited fields, and nothing is cached between calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance
{
     /**
      * Factory that the model repository can use to build instances of this class. It answers only
      * for the classifier path tested in supports.
      */
     public static final  org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order differs from the constructor's, which takes source
            // information and classifier before the synthetic id, so the arguments are reordered
            // here.
            return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl(name, sourceInformation,classifier, internalSyntheticId,repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match. Calling equals on the literal means a null path
            // gives false instead of throwing.
            return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent){
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The superclass copies the state.
     */
    protected Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl(Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl target) {
        super(target);
    }

    /**
     * Returns null when no super set implementation id is set. It also returns null when the
     * parent mapping has no class mapping with that id. Otherwise it returns the found mapping
     * cast to PropertyMappingsImplementation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)CompiledSupport.makeOne(null):new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute()
            {
                // The id was just checked to be non-empty, so toOne here always sees exactly one
                // value. The lookup goes through the parent mapping, so the super mapping must
                // belong to that mapping.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superMapping = Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl.this._superSetImplementationId(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // An id that names no class mapping in the parent gives null, the same as having
                // no id at all, so callers cannot tell the two cases apart.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)CompiledSupport.makeOne(null):(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    /**
     * Appends the otherwise property mapping after all merged mappings and keeps those whose
     * property name equals _s. For example, if an own mapping and the otherwise mapping both map
     * "name", a query for "name" returns both, with the merged one first.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappingsByPropertyName(String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)CompiledSupport.concatenate((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this.allPropertyMappings(es),(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) this._otherwisePropertyMapping())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Own property mappings come first. If a super mapping exists, inherited mappings follow,
     * minus any whose property name is already mapped here. Example: own maps "name", and the
     * super maps "name" and "age". The result is own "name" followed by the super's "age".
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Read once and captured by the anonymous classes below, so the filter and the
        // concatenation see the same collection.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // Resolved once per call. An empty result takes the short path that returns only the own
        // mappings.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)):(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
            {
                // The function stored in platform_pure_mapping.__functions under the
                // allPropertyMappings key is applied to the super mapping to get its mappings
                // before they are filtered.
                org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation, ExecutionSupport, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"),es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
                {
                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only if its property has a name and that
                        // name is not among the names of properties mapped here. The names come
                        // from two chained function lookups: mapping to property, then property to
                        // name. Matching is by name only, so the target set id plays no part in
                        // hiding.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)&& !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_((org.eclipse.collections.api.RichIterable<Object>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"),es)), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property, ExecutionSupport, java.lang.String>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"),es)),CompiledSupport.toOne(_pm._property()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)),es);
                    }
                });
                // Own mappings are placed before inherited ones, and removeDuplicates then drops
                // repeats. The result is cast back to PropertyMapping to restore the element type.
                return  CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) CompiledSupport.concatenate(_thisPropertyMappings,(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>) _inheritedPropertyMappings)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first merged mapping whose property name equals _s and whose target set
     * implementation id equals _targetId. Because own mappings come first, an own match wins over
     * an inherited one. Unlike propertyMappingsByPropertyName, the otherwise property mapping is
     * not searched here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_CompImpl(this);
    }



}
