/*
 * Implements, for compiled execution, a relational association mapping that can inherit property
 * mappings from a super mapping named by id. A static factory builds instances for one classifier
 * path. superMapping resolves the super set implementation id through the parent mapping, and
 * allPropertyMappings merges the instance's own property mappings with inherited ones. The two
 * lookup methods filter that merged list by property name, and optionally target id. Nothing is
 * cached, so every lookup rebuilds the merge and resolves the super mapping again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl extends RelationalAssociationImplementationInstance
{
    /**
     * The factory matches only the exact classifier path string. createCoreInstance reorders its
     * arguments to fit the constructor, which takes source information and classifier before the
     * synthetic id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl( name, sourceInformation, classifier, internalSyntheticId, repository, persistent
 );
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RelationalAssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected, so other code creates instances through FACTORY or copy().
     */
    protected Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); which state is carried over is decided by the superclass
     * constructor.
     */
    protected Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl(Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Yields the empty result of makeOne(null) in two cases: no super id is set, or the parent has
     * no class mapping with that id. A found mapping that is not a PropertyMappingsImplementation
     * goes to castWithExceptionHandling rather than being skipped.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport __es_DONOTUSE)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), __es_DONOTUSE) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // toOne runs only after the ternary above has handled an empty id. The
                // SourceInformation values give these calls a location in mapping.pure.
                final SetImplementation _superMapping = Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), __es_DONOTUSE);

                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, __es_DONOTUSE) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }
        }.execute();
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, ExecutionSupport __es_DONOTUSE)
    {
        // Compares each merged mapping's property name exactly. Results keep merge order, with own
        // mappings ahead of inherited ones.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(__es_DONOTUSE)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
            }
        }));
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport __es_DONOTUSE)
    {
        // Read once and used twice: as the front of the result, and as the source of the names
        // that exclude inherited mappings.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(__es_DONOTUSE);
        // With no super mapping, the own mappings are returned as they are; only the merge branch
        // runs removeDuplicates.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, __es_DONOTUSE) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Inherited mappings come from the super mapping through a function looked up by
                // key in platform_pure_mapping.__functions. One is kept only if its property name
                // is non-empty and is not among the values built from the own mappings by two more
                // looked-up functions. This lets an own mapping hide an inherited one whenever
                // those functions yield its name.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), __es_DONOTUSE)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping propertyMapping)
                    {
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), __es_DONOTUSE) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), __es_DONOTUSE)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), __es_DONOTUSE)), CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), __es_DONOTUSE);
                    }
                });

                // Own mappings are concatenated before inherited ones, which decides what first()
                // returns below. removeDuplicates then drops repeats, and the cast checks each
                // element is a PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), __es_DONOTUSE), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first merged mapping whose property name and target set implementation id both
     * equal the arguments. Example: own mappings ("employees", "a") and ("employees", "b"); asking
     * for ("employees", "b") rejects the first on target id and returns the second.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, ExecutionSupport __es_DONOTUSE)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(__es_DONOTUSE)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), targetId);
            }
        }));
    }

    @Override
    public RelationalAssociationImplementation copy()
    {
        // Returns a new instance built by the copy constructor above.
        return new Root_meta_relational_mapping_RelationalAssociationImplementation_CompImpl(this);
    }
}
