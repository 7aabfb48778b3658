/*
 * Adds the query functions of the Pure AssociationImplementation class on top of the
 * AssociationImplementationInstance base: resolving the super mapping, gathering own plus
 * inherited property mappings, and filtering them by property name and target id. The lookups
 * chain. propertyMappingsByPropertyName and propertyMappingByPropertyNameAndTargetId both call
 * allPropertyMappings, which calls superMapping, which resolves superSetImplementationId against
 * _parent(). Nothing is cached, so every call resolves the super mapping again. FACTORY creates
 * instances for the full AssociationImplementation classifier path, and copy() goes through the
 * protected copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public class Root_meta_pure_mapping_AssociationImplementation_CompImpl extends AssociationImplementationInstance
{
    /**
     * Every argument, including internalSyntheticId, repository and persistent, is handed on to
     * the base instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_AssociationImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact, so only the full path
            // "Root::meta::pure::mapping::AssociationImplementation" is supported.
            return "Root::meta::pure::mapping::AssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected, so in this class instances come from FACTORY or from copy().
     */
    protected Root_meta_pure_mapping_AssociationImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(); which state is taken over is decided by the base class constructor.
     */
    protected Root_meta_pure_mapping_AssociationImplementation_CompImpl(Root_meta_pure_mapping_AssociationImplementation_CompImpl instance)
    {
        super(instance);
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // With no superSetImplementationId the result is empty. Otherwise the id is looked up in
        // the parent mapping through classMappingById, so _parent() must be set or this throws. A
        // lookup that finds nothing also gives empty. A match that is not a
        // PropertyMappingsImplementation fails the cast, and the error is reported at the given
        // mapping.pure position.
        return (((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
        {
            // The anonymous LambdaZero is built and executed at once so that the non-empty branch
            // of the conditional can bind _superMapping as a local inside a single expression.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute(){
                // toOne can unwrap the id here because the outer isEmpty test has already shown it
                // is present. Its SourceInformation only marks where a failure would be reported.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superMapping = Root_meta_pure_mapping_AssociationImplementation_CompImpl.this._parent().classMappingById((java.lang.String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(Root_meta_pure_mapping_AssociationImplementation_CompImpl.this._superSetImplementationId(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1) ),es);
                // makeOne(null) is how an absent result is expressed for the to-one return type. A
                // found SetImplementation is unwrapped with toOne and then checked by
                // castWithExceptionHandling.
                return (((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((java.lang.Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_superMapping,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1) ),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1) )));
            
            }
            
        }
            .execute());
    }

    @Override public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappingsByPropertyName(final java.lang.String prop, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Filters all property mappings, inherited ones included, by exact property name. The
        // result is empty when nothing matches.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)( this)).allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
            {
                // pm._property() is read for every mapping, so each mapping must have its property
                // set. Several mappings can share one name, for example two local mappings for b
                // with different target ids, and all of them are returned.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._property()._name(), prop);
            }
            
        }
        ));
    }

    /**
     * Returns this mapping's own property mappings first, then the ones inherited from
     * superMapping(es). When there is no super mapping, the local list is returned alone, with no
     * duplicate removal. superMapping(es) is always called first, so a set
     * superSetImplementationId with a null parent fails here too.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The cast only changes the static element type; the same collection is used below.
        final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings();
        // Computed once and reused both for the emptiness test and inside the lambda.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // When superMapping gave nothing, the local mappings come back without entering the
        // lambda, so the stored functions are never looked up. For example, local [a, b] with no
        // super mapping gives [a, b].
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es))) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new LambdaZero<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(){
                // Inherited mappings are kept only for named properties not already mapped here
                final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_superMapping,(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3")) , es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
                {
                    // Candidates come from applying the stored function keyed
                    // "...allPropertyMappings_1$3" to the single super mapping with
                    // mapToManyOverOne. A candidate passes only if its property name is non-empty
                    // and is not found among the local mappings after the functions keyed "$6" and
                    // then "$7" are applied to them.
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
                {
                    // The || short-circuits, so an empty name rejects the candidate before
                    // contains runs, and toOne on the name never sees an empty value. The local
                    // list is mapped again for each candidate, so the cost grows with local count
                    // times inherited count.
                    return !(((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(pm._property()._name(),es))) || platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_thisPropertyMappings),(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6")) , es)),(org.eclipse.collections.api.block.function.Function2)(platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7")) , es)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(pm._property()._name(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1) ) ,es));
                }
                
                }
                );
                // The local mappings are concatenated ahead of the filtered inherited ones, and
                // removeDuplicates then drops repeated entries. For example, local mappings for a
                // and b plus inherited mappings for b and c give a, b (local), c. The inherited b
                // is dropped because its name is mapped locally.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1) ));
    
            
            }
            
        }
            .execute())));
    }

    /**
     * Keeps mappings whose property name equals prop and whose target set implementation id equals
     * targetSetImplementationId, and returns the first one in allPropertyMappings order.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMappingByPropertyNameAndTargetId(final java.lang.String prop, final java.lang.String targetSetImplementationId, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // first keeps the allPropertyMappings order, so local mappings are tried before inherited
        // ones. For example, with local b→t1 and b→t2, prop b and target t2 select only b→t2.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)( this)).allPropertyMappings(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping pm)
            {
                // Because && short-circuits, the target set implementation id is compared only
                // when the property name already matches.
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._property()._name(), prop) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(pm._targetSetImplementationId(), targetSetImplementationId));
            }
            
        }
        ));
    }

    @Override
    public AssociationImplementation copy()
    {
        // Goes through the protected copy constructor, so the copy is again this class and keeps
        // these query methods.
        return new Root_meta_pure_mapping_AssociationImplementation_CompImpl(this);
    }
}
