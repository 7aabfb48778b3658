/*
 * Answers property-mapping queries for a Pure InlineEmbeddedSetImplementation inside its parent
 * mapping. allPropertyMappings joins this instance's own mappings with those taken from
 * superMapping, which resolves the super set implementation id through _parent().
 * propertyMappingsByPropertyName and propertyMappingByPropertyNameAndTargetId both filter that
 * joined list. inlineEmbeddedProperty first asks the owner for non-embedded mappings of this
 * instance's property. When there are none, it copies the single mapping found in the class
 * mapping named by the inline set implementation id and points the copy at this instance's owner.
 * Instances come from FACTORY or from copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl extends InlineEmbeddedSetImplementationInstance
{

    /**
     * Shared factory for this class; supports accepts only the exact classifier path string, so
     * any other spelling of the path is not handled here.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // The constructor takes internalSyntheticId after classifier, so the arguments
                    // are reordered when forwarded.
                    return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation".equals(classifierPath);
                }
            };


    protected Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository,isPersistent);
    }

    /**
     * Used by copy() to build a new instance from an existing one; the superclass constructor
     * decides what is carried over.
     */
    protected Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl instance)
    {
        super(instance);
    }
	/**
	 * If _owner() is empty, this returns the pure collection made from null and does no lookup at
	 * all, so callers must handle an ownerless instance getting an empty-style result.
	 */
	public RichIterable<? extends PropertyMapping> inlineEmbeddedProperty(String _propertyName, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._owner(), es) ? CompiledSupport.toPureCollection((Object) null) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>() {
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute() {
        // The owner is queried by this instance's own _property()'s name, not by the _propertyName
        // argument. toOne expects exactly one owner and one name, and the isEmpty check above has
        // already ruled out a missing owner. The select drops every EmbeddedSetImplementation, so
        // if the owner maps the name once as an embedded set and once plainly, only the plain
        // mapping survives.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(((PropertyMappingsImplementation) CompiledSupport.toOne(_owner(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 57, -1, -1))).propertyMappingsByPropertyName((String) CompiledSupport.toOne(_property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 249, 117, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>(){
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
        return !(EmbeddedSetImplementation.class.isInstance(_pm));
    }
}
);
        // Without a direct mapping, the property mapping is copied from the root mapping of the inline set implementation
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>() {
    public PropertyMapping execute() {
        // Looks up the class mapping whose id is the inline set implementation id, through the
        // parent mapping's _classMappingByIdRecursive.
        RichIterable<? extends SetImplementation> _cm = _parent()._classMappingByIdRecursive(CompiledSupport.toPureCollection(_inlineSetImplementationId()), es);
        // Each class mapping found is cast to InstanceSetImplementation and asked for its mappings
        // of _propertyName. Those lists are flattened into _result, which may therefore hold
        // entries from several class mappings.
        RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 252, 44, -1, -1))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>(){
            // Records the captured _propertyName as the only open variable of this lambda,
            // returned by getOpenVariables.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertyName", _propertyName);

            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry point: unwraps the first argument to a single
                // InstanceSetImplementation and hands it to value.
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation implementation, ExecutionSupport es) { return CompiledSupport.toPureCollection(implementation.propertyMappingsByPropertyName(_propertyName, es));}

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Compares the expected count 1 with the size of _result. An empty _result (size 0) and
        // one with two entries (size 2) both differ from 1. The message joins the result entries
        // with commas, each first passed through the function registered under the quoted key.
        platform_pure_corefunctions_test.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(1l), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), platform_pure_grammar.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_corefunctions_string.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_InlineEmbeddedSetImplementation_inlineEmbeddedProperty_0$11"), es)), ",", es))), es), es);
        // Takes index 0, the element the check above expects to be the only one.
        PropertyMapping _from = (PropertyMapping) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 254, 47, -1, -1));
        // The returned mapping is the result of copy on _from, with its owner and source set
        // implementation id replaced by this instance's values, so it reports this inline set as
        // its source.
        return ((PropertyMapping) CompiledSupport.copy(_from, new SourceInformation("/platform/pure/mapping.pure", 255, 26, 255, 113)))
        ._owner(_owner())
        ._sourceSetImplementationId(_sourceSetImplementationId());
        }
    }
.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyMappings)));
    }
}
.execute())));
    }
	/**
	 * Returns makeOne(null) when there is no super set implementation id, or when classMappingById
	 * finds nothing for it. Otherwise it returns the found SetImplementation, passed through
	 * castWithExceptionHandling to PropertyMappingsImplementation.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(ExecutionSupport es) {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne((Object) null) : new LambdaZero<PropertyMappingsImplementation>() {
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute() {
        SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne((Object) null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }
        
    }
.execute();
    }
	/**
	 * Filters allPropertyMappings by exact name equality, so inherited mappings are matched too
	 * and several results can come back for one name.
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
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // superMapping is resolved again on each call, so every query walks the parent mapping
        // anew.
        PropertyMappingsImplementation _superMapping = superMapping(es);
        // Without a super mapping, the own mappings are returned as they are, with no filtering or
        // duplicate removal.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>() {
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute() {
        // Applies the function registered under the quoted key to the single super mapping and
        // flattens its result before the select below.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es))
            .select(new DefendedPredicate<PropertyMapping>(){
    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) {
        // Inherited mappings are kept only for named properties not already mapped here
        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
        }
        }
);
        // Own mappings are placed before inherited ones in the concatenation, and removeDuplicates
        // then runs over the whole list.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(CompiledSupport.concatenate(_thisPropertyMappings,_inheritedPropertyMappings))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1))); }
        }
.execute()))));
    }
	/**
	 * Returns the first entry in allPropertyMappings order whose property name and target set
	 * implementation id both equal the arguments. Own mappings come first, so an own match is
	 * chosen over an inherited one.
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
     * Builds the copy through the copy constructor, not through FACTORY.
     */
    @Override
    public InlineEmbeddedSetImplementation copy() {
        return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_CompImpl(this);
    }
}
