/*
 * Finds the property mappings that a class mapping owns together with those it inherits through a
 * chain of super set implementations, each named by an id. superMapping looks the super set up by
 * id in the parent mapping and casts it. allPropertyMappings recurses up that chain, letting own
 * mappings hide inherited ones for the same property name. The name lookups filter that merged
 * list, and the two propertyMappingsByPropertyName overloads send an instance set or an embedded
 * set down the same path. Nothing is cached, so every lookup walks the chain again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_dsl_mapping_functions_PropertyMappingsImplementation
{
    /**
     * The registry is a fixed-size empty map, so none of these functions can be found in it by
     * name; callers reach them through the static methods.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::mapping::superMapping(pmi:PropertyMappingsImplementation[1]):PropertyMappingsImplementation[0..1];
    public static PropertyMappingsImplementation Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(PropertyMappingsImplementation _pmi, ExecutionSupport es)
    {
        // The super set is looked up by id in the parent mapping; no id, or an id the mapping does
        // not hold, gives no super set.
        String _superSetImplementationId = _pmi._superSetImplementationId();
        // A null id is the end of the chain, and that is what stops the recursion in
        // allPropertyMappings at the topmost set.
        if (_superSetImplementationId == null)
        {
            return null;
        }
        // The lookup runs in the parent mapping of this set, so a super id that only another
        // mapping defines is not found and yields null.
        SetImplementation _superMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_pmi._parent(), _superSetImplementationId, es);
        // A missing set gives null rather than an error, while a set of the wrong kind goes to
        // castWithExceptionHandling, which is handed this source position for what it reports.
        return _superMapping == null ? null : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_superMapping, PropertyMappingsImplementation.class, new SourceInformation("/platform/dsl/mapping/functions/PropertyMappingsImplementation.pure", -1, -1, 23, 34, -1, -1));
    }

    //Signature: function meta::pure::mapping::allPropertyMappings(pmi:PropertyMappingsImplementation[1]):PropertyMapping[*];
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(PropertyMappingsImplementation _pmi, ExecutionSupport es)
    {
        // Own property mappings come first; an inherited one follows only when its property has a
        // name that no own property mapping maps.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = _pmi._propertyMappings();
        // This call fetches the super set afresh on each recursion level, so a chain three sets
        // deep repeats the id lookup once per level.
        PropertyMappingsImplementation _superMapping = Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(_pmi, es);
        if (_superMapping == null)
        {
            // With no super set, the set's own mappings are returned as they are, with no name
            // filtering or duplicate removal.
            return _thisPropertyMappings;
        }
        // The own names go into a set so each inherited check is a single lookup. For example, own
        // mappings for firstName, plus a super set mapping firstName and lastName, give own
        // firstName followed by the super's lastName.
        MutableSet<String> _ownNames = _thisPropertyMappings.collect(_p -> _p._property()._name()).toSet();
        // Recursing rather than reading the super's _propertyMappings pulls in mappings from every
        // higher level, each already filtered against the level below it. Inherited mappings whose
        // property has a null name are dropped.
        RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_superMapping, es)
                .select(_p -> _p._property()._name() != null && !_ownNames.contains(_p._property()._name()));
        // The list is built own-first, so own mappings come ahead of inherited ones.
        // removeDuplicates then drops any entries it treats as repeats.
        return platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(Lists.mutable.<PropertyMapping>withAll(_thisPropertyMappings).withAll(_inheritedPropertyMappings), es);
    }

    //Signature: function meta::pure::mapping::_propertyMappingsByPropertyName(pmi:PropertyMappingsImplementation[1], name:String[1]):PropertyMapping[*];
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(PropertyMappingsImplementation _pmi, String _name, ExecutionSupport es)
    {
        // There can be several results for one name, because own mappings are never filtered by
        // name, so a set that maps a property twice returns both mappings. An empty result means
        // no level maps that name.
        return Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_pmi, es).select(_p -> CompiledSupport.equal(_p._property()._name(), _name));
    }

    //Signature: function meta::pure::mapping::propertyMappingsByPropertyName(set:InstanceSetImplementation[1], name:String[1]):PropertyMapping[*];
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(InstanceSetImplementation _set, String _name, ExecutionSupport es)
    {
        // An instance set is passed as it is, since it is a PropertyMappingsImplementation, so it
        // gets the same inheritance walk.
        return Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, _name, es);
    }

    //Signature: function meta::pure::mapping::propertyMappingsByPropertyName(set:EmbeddedSetImplementation[1], name:String[1]):PropertyMapping[*];
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(EmbeddedSetImplementation _set, String _name, ExecutionSupport es)
    {
        // An embedded set takes the same path as an instance set, including the walk through any
        // super id it carries.
        return Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, _name, es);
    }
}
