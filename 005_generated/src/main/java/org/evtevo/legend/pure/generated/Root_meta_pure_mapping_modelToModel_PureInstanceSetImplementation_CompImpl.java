/*
 * Resolves property mappings for a model-to-model instance set implementation. superMapping turns
 * the super id into a class mapping of the parent. allPropertyMappings merges own mappings with
 * inherited ones whose property is not already covered, and both lookups filter that merged list.
 * FACTORY creates instances only for the exact classifier path. Each call recomputes everything
 * from the stored getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The superclass holds the stored property mappings, super id and parent. This class adds only the
 * derived lookups and the factory.
 */
public class Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl extends PureInstanceSetImplementationInstance
{
    /**
     * Only this classifier path, matched exactly as a string, is handled by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor's argument order differs from the factory method's order, so the
            // arguments are rearranged here.
            return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected. Instances come from FACTORY or from copy().
     */
    protected Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(). Which fields the copy shares is set by the superclass constructor.
     */
    protected Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl(Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    // Resolves the class mapping named by superSetImplementationId in the parent mapping, if any
    @Override
    public  PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // An empty superSetImplementationId gives null. Otherwise the id is looked up in the
        // parent mapping, so _parent() must be set whenever an id is present. A lookup that finds
        // nothing also gives null.
        return  (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>(){  public PropertyMappingsImplementation execute() 
{
	// toOne is safe to reach only because the outer check ruled out an empty id. A null _parent()
	// throws at this point.
	SetImplementation _superMapping = Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl.this._parent().classMappingById((String)CompiledSupport.toOne(Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
	// A found class mapping must be a PropertyMappingsImplementation. The cast reports the
	// mapping.pure source position when it fails.
	return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
}
 } .execute();
    }

    /**
     * This lookup searches this instance's merged list, so a property mapped only through the
     * super chain is still found.
     */
    @Override
    public  RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        // Matches on property name over allPropertyMappings, so inherited mappings are included.
        // The result is empty when no name matches.
        return (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return (boolean)CompiledSupport.equal(_pm._property()._name(), _s); }  }));
    }

	// Own property mappings plus inherited ones for named properties not already mapped here
	@Override
    public  RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {

        // Own mappings are read once and reused both for the result and for the set of names that
        // block inherited entries.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // superMapping runs again on each call, which repeats the parent lookup every time any of
        // the lookup methods is used.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // Without a super mapping, the own list is returned as read, so duplicates in it survive.
        // They are removed only when a super mapping exists.
        return ((RichIterable<? extends PropertyMapping> )CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){  public RichIterable<? extends PropertyMapping> execute() 
{
	// Inherited mappings come from the super mapping's own allPropertyMappings, so inheritance
	// follows the whole chain of superSetImplementationIds. Entries whose property has no name are
	// dropped.
	final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return !(boolean)platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !(boolean)platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es); }  });
	// Own mappings come first and inherited ones after. Duplicates are removed and every element
	// is then cast to PropertyMapping.
	return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
}
 } .execute())));
    }

    /**
     * When no mapping matches both values, first is applied to an empty collection.
     */
    @Override
    public  PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        // Both the property name and the target set implementation id must match. Only the first
        // match in allPropertyMappings order is returned, and own mappings come before inherited
        // ones.
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>() { public  boolean accept(PropertyMapping _pm){ return (boolean)CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId); }  }));
    }

    /**
     * The return type is narrowed to PureInstanceSetImplementation, and the new instance comes
     * from the copy constructor.
     */
    @Override
    public PureInstanceSetImplementation copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_CompImpl(this);
    }
}
