/*
 * Computes the property mappings of a mapping element that can inherit from another class mapping
 * named by its superSetImplementationId. superMapping resolves that id through the parent mapping,
 * allPropertyMappings joins this instance's own mappings with filtered ones taken from the super
 * mapping, and both lookup methods then filter that joined list. The static FACTORY creates
 * instances when the classifier path matches. Nothing is cached: every call reads
 * _propertyMappings, _superSetImplementationId and _parent() again, so results follow any later
 * change to them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Stored state (own property mappings, super id, parent) lives in
 * PropertyMappingsImplementationInstance. The methods here only read it through its getters and
 * never write it.
 */
public class Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl extends PropertyMappingsImplementationInstance
{
    /**
     * Instances are meant to be built through this factory or through copy(). Both constructors
     * are protected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Note that the factory's parameter order (name, id, sourceInformation) differs from the
        // constructor's order (name, sourceInformation, classifier, id). Keep the two in step when
        // editing either one.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Only an exact string match on the classifier path is accepted. Any other spelling of the
        // same path returns false, so another factory would have to handle it.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::PropertyMappingsImplementation".equals(classifierPath);
        }
    };

    protected Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used only by copy(). What the new instance shares with the old one is decided by the
     * superclass copy constructor.
     */
    protected Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl(Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Gives the empty result from makeOne(null) when no id is set or when the id matches nothing.
     * The anonymous LambdaZero is built and executed at once, so the lookup runs inline on every
     * call.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es) {

        // With no superSetImplementationId the result is empty and the parent is not consulted.
        // Once an id is set, _parent() must be present for the lookup.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) :
            new LambdaZero<PropertyMappingsImplementation>() {

        @Override
        public PropertyMappingsImplementation execute() {

            // The outer ternary has already checked that the id is not empty, so toOne receives
            // exactly one value here. _parent() must be non-null or this line throws.
            SetImplementation _superMapping = _parent().classMappingById((String)CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);

            // An id that matches no class mapping in the parent yields an empty result, not an
            // error. A match that is not a PropertyMappingsImplementation fails the cast and
            // reports the given source location.
            return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne(null)) : CompiledSupport.<PropertyMappingsImplementation>castWithExceptionHandling((CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1))), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }  }.execute();


    }

    /**
     * Returns every mapping for the property, which can be several with different target ids. The
     * order is that of allPropertyMappings, and the result is empty when no name matches.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName, ExecutionSupport es) {

        // The search runs over allPropertyMappings, so inherited mappings that were not shadowed
        // are included as well.
        return CompiledSupport.<PropertyMapping>toPureCollection(
                    CompiledSupport.<PropertyMapping>toPureCollection(
                            allPropertyMappings(es)
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            // The predicate calls _name() directly on _property(), so every
                            // property mapping reaching this point must have a property.
                            return CompiledSupport.equal(_pm._property()._name(), propertyName);
            }
        })
          );


    }

    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es) {

        // The own list is read once into a local and then used both as the result prefix and as
        // the source of the exclusion set.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();

        // This resolves the super mapping through the parent on every call. A chain of super ids
        // is walked once per level each time this method runs.
        PropertyMappingsImplementation _superMapping = this.superMapping(es);

        // When there is no super mapping, the own list is returned as is and removeDuplicates
        // never runs. For example, an own list holding the same mapping twice keeps both copies
        // here, but it would collapse to one copy if a super mapping existed.
        return CompiledSupport.<PropertyMapping>toPureCollection(
                    (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? (
                        CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>toPureCollection(
                                    _thisPropertyMappings
                                )
                        )
                    ) : (
                        CompiledSupport.<PropertyMapping>toPureCollection(
                            new LambdaZero<RichIterable<? extends PropertyMapping>>() {

        // Runs only when superMapping produced a value, so _superMapping is known to be non-empty
        // inside.
        @Override
        public RichIterable<? extends PropertyMapping> execute() {

            // Inherited candidates come from a registered function applied to the super mapping,
            // not from its stored list directly.
            RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>mapToManyOverOne(
                                    _superMapping,
                                    (Function2) platform_pure_mapping.__functions.get(
                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"
                                        ),
                                    es
                                )
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        // The exclusion set from the two registered functions is rebuilt for each
                        // inherited candidate. With 10 own and 20 inherited mappings, the own list
                        // is therefore mapped 20 times.
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            // An inherited mapping is kept only if its property has a name and
                            // that name is not in the set built from this implementation's own
                            // mappings by the two registered functions. So an own mapping whose
                            // name is in that set hides every inherited mapping with the same
                            // name.
                            return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<String>toPureCollection(
                                            CompiledSupport.<String>mapToOneOverMany(
                                                    CompiledSupport.<PropertyMapping>toPureCollection(
                                                            CompiledSupport.<PropertyMapping>mapToOneOverMany(
                                                                    CompiledSupport.<PropertyMapping>toPureCollection(
                                                                            _thisPropertyMappings
                                                                        ),
                                                                    (Function2) platform_pure_mapping.__functions.get(
                                                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"
                                                                        ),
                                                                    es
                                                                )
                                                        ),
                                                    (Function2) platform_pure_mapping.__functions.get(
                                                            "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"
                                                        ),
                                                    es
                                                )
                                        ), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
            }
        });


            // Own mappings are concatenated ahead of inherited ones, and duplicates are then
            // removed. Callers that take the first match therefore see an own mapping before an
            // inherited one. A cast failure is reported against the given source location.
            return CompiledSupport.<PropertyMapping>toPureCollection(
                            CompiledSupport.<PropertyMapping>castWithExceptionHandling(
                                    (platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                            CompiledSupport.<PropertyMapping>toPureCollection(
                                                    (RichIterable<PropertyMapping>)CompiledSupport.<PropertyMapping>concatenate(
                                                            _thisPropertyMappings,
                                                            _inheritedPropertyMappings
                                                        )

                                                ),
                                            es
                                        )
                                ), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)
                        ));
        }  }.execute()
                        )
                    ));


    }

    /**
     * Equivalent to taking the first element of the select result. An own mapping wins over an
     * inherited one because of the concatenation order in allPropertyMappings. When nothing
     * matches, first receives an empty collection.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName, String _targetId, ExecutionSupport es) {

        // This takes the first mapping that matches both the property name and the target set
        // implementation id. Because own mappings are listed first, an own match is preferred over
        // an inherited one.
        return CompiledSupport.<PropertyMapping>first(
                    CompiledSupport.<PropertyMapping>toPureCollection(
                            allPropertyMappings(es)
                        ).select(
                            new DefendedPredicate<PropertyMapping>() {
                        @Override
                        public boolean accept(PropertyMapping _pm) { 
    
                            // Name and target id must both be equal. Two mappings with the same
                            // name but different target ids are told apart only by the second
                            // comparison.
                            return ((CompiledSupport.equal(_pm._property()._name(), propertyName)) && (CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId)));
            }
        })
         );


    }

    /**
     * The return type is narrowed to PropertyMappingsImplementation. The copy goes through the
     * protected copy constructor, so subclasses that do not override this method return this
     * class.
     */
    @Override
    public PropertyMappingsImplementation copy()
    {
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_CompImpl(this);
    }
}
