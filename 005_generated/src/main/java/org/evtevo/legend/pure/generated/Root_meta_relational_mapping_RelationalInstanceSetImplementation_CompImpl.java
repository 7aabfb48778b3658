/*
 * Extends the relational set-implementation instance with compiled versions of its mapping
 * lookups. superMapping turns superSetImplementationId into a set found through the parent
 * mapping. allPropertyMappings joins this set's own property mappings with those reached from that
 * super set. The two search methods filter that joined list by property name, or by name and
 * target id. Nothing is cached in fields, so every search call rebuilds the whole list and walks
 * the super chain again, while FACTORY creates instances for one exact classifier path and copy
 * goes through the protected copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl extends RelationalInstanceSetImplementationInstance
{
    /**
     * Factory for this class; it answers only for the relational set-implementation path and hands
     * its arguments to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order differs from the constructor's: here sourceInformation
            // and classifier move ahead of internalSyntheticId.
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is an exact string match called on the literal, so a null or
            // differently spelled path returns false rather than throwing.
            return "Root::meta::relational::mapping::RelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected, so code outside this package and outside subclasses obtains instances through
     * FACTORY.
     */
    protected Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl instance)
    {
        // All state copying is left to the superclass copy constructor; this class adds no fields
        // of its own.
        super(instance);
    }

         /**
          * Resolves the super set implementation named by superSetImplementationId within the
          * parent mapping. With no id, or when the parent mapping has no class mapping for that
          * id, the result is empty instead of an error.
          */
         public PropertyMappingsImplementation superMapping(ExecutionSupport es)
     {
         // The id is checked for emptiness before any lookup, so a set without a super id never
         // touches its parent mapping.
         return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(),es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
         {
            // The anonymous LambdaZero is run immediately; it only gives the else branch a scope
            // for the local _superMapping.
            public PropertyMappingsImplementation execute()
            {
                // When an id is set, the parent mapping must be present, because the lookup goes
                // through it.
                final SetImplementation _superMapping = _parent().classMappingById((String) CompiledSupport.toOne(_superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)),es);

                // A set found under the id must be a PropertyMappingsImplementation. Any other
                // kind fails the cast and reports the mapping.pure position as its source.
                return  platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1));
            }
         }.execute();
     }

     /**
      * Every mapping, whether own or inherited, whose property name equals the given name is
      * returned, so one name can yield several mappings.
      */
     public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
     {
         // Filters the already merged list, so the result keeps allPropertyMappings order; for
         // example, with an own mapping for name and an inherited one for id, asking for id
         // returns just the inherited mapping, and a name that no mapping uses gives an empty
         // collection.
         return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
         {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(),_s);
            }
         }));
     }

     /**
      * Builds the full list of property mappings from this set's own mappings followed by those
      * inherited through the super set implementation. Inherited mappings are fetched through the
      * super mapping's own allPropertyMappings, so a chain of super ids is walked to its end. Own
      * mappings always come first and win over inherited ones.
      */
     public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
     {
         // Read once and used twice: as the head of the concatenation and as the source of the
         // exclusion list that each inherited mapping is tested against.
         final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
         final PropertyMappingsImplementation _superMapping = this.superMapping(es);

         // With no super mapping the result is just this set's own mappings, and no inherited
         // lookup runs.
         return CompiledSupport.toPureCollection(( platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping,es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
         {
            // Runs immediately, like the one in superMapping, so the final locals above can be
            // captured by the nested predicate.
            public RichIterable<? extends PropertyMapping> execute()
            {
                // An inherited mapping is dropped when its property has no name, or when that name
                // appears in the list derived from this set's own mappings. For example, if the
                // derived list holds "name", and the super set maps "name" and "id", only the
                // inherited "id" mapping survives.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping,(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"),es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    // The exclusion list is rebuilt inside this predicate for every inherited
                    // mapping, by mapping the own mappings through the two functions registered
                    // under the allPropertyMappings_1$6 and $7 keys, so the work grows with the
                    // own count times the inherited count.
                    public boolean accept(PropertyMapping _pm)
                    {
                        // Because of the short-circuiting &&, toOne on the name is reached only
                        // after the emptiness check passes, so a nameless property is dropped
                        // before toOne is asked to unwrap nothing.
                        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(),es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"),es)),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"),es)),CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)),es));
                    }
                });
                // Duplicates that are present both among own and inherited mappings are removed
                // after concatenation, so the result holds each mapping once and keeps the
                // own-first order.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                    platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),es),PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)));
            }
         }.execute())));
     }

     /**
      * This returns the first mapping, in allPropertyMappings order, whose property name and
      * target set implementation id both match.
      */
     public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
     {
         // first picks the earliest match in merged order; for example, two mappings for property
         // firm with target ids f1 and f2, searched with firm and f2, yield the f2 mapping, while
         // firm with f3 matches neither.
         return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
         {
            public boolean accept(PropertyMapping _pm)
            {
                // Both conditions must hold, and the target id check is not evaluated once the
                // name differs.
                return CompiledSupport.equal(_pm._property()._name(),_s) && CompiledSupport.equal(_pm._targetSetImplementationId(),_targetId);
            }
         }));
     }

    @Override
    public RelationalInstanceSetImplementation copy()
    {
        // Returns a new instance built by the copy constructor, typed as the interface.
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_CompImpl(this);
    }
}
