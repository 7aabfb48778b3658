/*
 * Answers property-mapping queries for a Pure InstanceSetImplementation. superMapping resolves the
 * super set implementation id through _parent() to another PropertyMappingsImplementation.
 * allPropertyMappings merges this instance's own mappings with the inherited ones from that super
 * mapping. propertyMappingsByPropertyName and propertyMappingByPropertyNameAndTargetId filter the
 * merged list, so both see inherited entries. Instances are created by FACTORY or by copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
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

public class Root_meta_pure_mapping_InstanceSetImplementation_CompImpl extends InstanceSetImplementationInstance
{

    /**
     * Shared factory; supports matches only this exact classifier path string.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // The arguments are reordered because the constructor expects
                    // internalSyntheticId after classifier.
                    return new Root_meta_pure_mapping_InstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return "Root::meta::pure::mapping::InstanceSetImplementation".equals(classifierPath);
                }
            };


    protected Root_meta_pure_mapping_InstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository,isPersistent);
    }

    /**
     * Copy constructor used by copy(); what gets carried over is up to the superclass.
     */
    protected Root_meta_pure_mapping_InstanceSetImplementation_CompImpl(Root_meta_pure_mapping_InstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }
	/**
	 * Yields makeOne(null) when either the super set implementation id is empty or _parent() has
	 * no class mapping with that id. Callers such as allPropertyMappings test the result with
	 * isEmpty before using it.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(ExecutionSupport es) {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne((Object) null) : new LambdaZero<PropertyMappingsImplementation>() {
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute() {
        // toOne expects exactly one id; the isEmpty check above has already excluded zero.
        SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
        // A class mapping that is found goes through castWithExceptionHandling to
        // PropertyMappingsImplementation, with the source position attached for error reporting.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne((Object) null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }
        
    }
.execute();
    }
	/**
	 * Matches names with CompiledSupport.equal over the merged list, so a name mapped both here
	 * and in the super mapping yields only the entries that survive the merge.
	 */
	@Override
	public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName,ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
{
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
        return CompiledSupport.equal(_pm._property()._name(), propertyName);
    }
}
));
    }
	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        // Own mappings are read once and reused both as the result and for the name check on
        // inherited entries.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // Resolved on each call, so a change to the parent mapping is seen on the next query.
        PropertyMappingsImplementation _superMapping = superMapping(es);
        // With no super mapping, the own mappings are returned unchanged, skipping
        // removeDuplicates.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>() {
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute() {
        // Obtains the super mapping's list through the function registered under that key. Because
        // it runs against the super mapping, a chain of super ids is followed one level per call.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))
            .select(new DefendedPredicate<PropertyMapping>(){
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
        // Inherited mappings are kept only for named properties not already mapped here
        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
        }
        }
);
        // The concatenation puts own mappings first, then inherited ones. removeDuplicates runs
        // over that list, and the cast checks every element is a PropertyMapping.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(CompiledSupport.concatenate(_thisPropertyMappings,_inheritedPropertyMappings))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1))); }
        }
.execute()))));
    }
	/**
	 * Picks the first merged entry whose property name and target set implementation id both
	 * match. Because own mappings precede inherited ones, an own mapping wins when both qualify.
	 */
	public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName,String _targetId,ExecutionSupport es)
    {
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
{
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
        return (CompiledSupport.equal(_pm._property()._name(), propertyName)) && (CompiledSupport.equal(_pm._targetSetImplementationId(),_targetId));
    }
}
));
    }
    /**
     * Creates the new instance through the copy constructor rather than FACTORY.
     */
    @Override
    public InstanceSetImplementation copy() {
        return new Root_meta_pure_mapping_InstanceSetImplementation_CompImpl(this);
    }
}
