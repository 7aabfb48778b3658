/*
 * Answers lookups over a mapping and every mapping it includes, transitively: class mappings by id
 * or by class, all class mappings, enumeration mappings by name, and store substitution. Each
 * recursive walk gathers the included mappings' results before the mapping's own at every level.
 * The public functions pass these lists through removeDuplicates before choosing from them.
 * Association property mappings are grouped by the id of the set implementation they start from.
 * addAssociationMappingsIfRequired then uses that grouping to return matching instance set
 * implementations as copies extended with those property mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.multimap.list.MutableListMultimap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_dsl_mapping_functions_Mapping
{
    /**
     * A fixed-size empty map; nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::mapping::_classMappingByIdRecursive(mapping:Mapping[1], id:String[*]):SetImplementation[*];
    public static RichIterable<? extends SetImplementation> Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(Mapping _mapping, RichIterable<? extends String> _id, ExecutionSupport es)
    {
        // Included mappings answer first, each recursively, then own class mappings whose id is
        // among the given ids; a set reached through several includes is kept once.
        MutableList<SetImplementation> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            _found.addAllIterable(Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_include._included(), _id, es));
        }
        // Ids are compared with CompiledSupport.equal against each class mapping's _id. An empty
        // id list selects nothing at any level, so the result is then empty.
        _found.addAllIterable(_mapping._classMappings().select(_cm -> _id.anySatisfy(_i -> CompiledSupport.equal(_cm._id(), _i))));
        return platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(_found, es);
    }

    //Signature: function meta::pure::mapping::classMappingById(mapping:Mapping[1], id:String[1]):SetImplementation[0..1];
    public static SetImplementation Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(Mapping _mapping, String _id, ExecutionSupport es)
    {
        // The single id is wrapped in a one-element list to reuse the recursive search. That
        // search can still return several sets if different mappings in the tree each define the
        // id.
        RichIterable<? extends SetImplementation> _allClassMappings = Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_mapping, Lists.immutable.with(_id), es);
        if (_allClassMappings.isEmpty())
        {
            // No class mapping in the tree has the id, so the [0..1] result is empty and
            // association mappings are never looked at.
            return null;
        }
        // Several distinct set implementations under one id fail in toOne.
        SetImplementation _classMapping = (SetImplementation) CompiledSupport.toOne(_allClassMappings, new SourceInformation("/platform/dsl/mapping/functions/Mapping.pure", -1, -1, 68, 67, -1, -1));
        // Collects association property mappings from the whole tree whose source set id equals
        // the id. They are deduplicated because the same association can be reached through
        // several includes.
        RichIterable<? extends PropertyMapping> _assocPropertyMappings = platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(associationPropertyMappingsByIdRecursive(_mapping, _id, es), es);
        // This grouping has at most the one key _id. For example, if an instance set
        // implementation with id "p" has property mappings [a, b], and association mappings x and
        // y start at "p", it comes back as a copy with [a, b, x, y].
        return addAssociationMappingsIfRequired(_classMapping, groupBySourceSetImplementationId(_assocPropertyMappings), es);
    }

    //Signature: function meta::pure::mapping::classMappings(mapping:Mapping[1]):SetImplementation[*];
    public static RichIterable<? extends SetImplementation> Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(Mapping _mapping, ExecutionSupport es)
    {
        // Association mappings of the whole include tree, each flattened to its property mappings
        // and grouped by the id of the set they start from.
        RichIterable<? extends AssociationImplementation> _allAssociationMappings = platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(allAssociationMappingsRecursive(_mapping), es);
        // Built once and shared by every class mapping below, so each class mapping is matched
        // against associations from anywhere in the tree.
        MutableListMultimap<String, PropertyMapping> _grouped = groupBySourceSetImplementationId(_allAssociationMappings.flatCollect(_a -> platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_a, es)));
        RichIterable<? extends SetImplementation> _allClassMappings = platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(allClassMappingsRecursive(_mapping), es);
        // Returns one entry per deduplicated class mapping; an entry differs only where
        // addAssociationMappingsIfRequired returned a copy.
        return _allClassMappings.collect(_cm -> addAssociationMappingsIfRequired(_cm, _grouped, es));
    }

    //Signature: function meta::pure::mapping::enumerationMappingByName(mapping:Mapping[1], name:String[1]):EnumerationMapping<Any>[0..1];
    public static EnumerationMapping<? extends Object> Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(Mapping _mapping, String _name, ExecutionSupport es)
    {
        MutableList<EnumerationMapping<? extends Object>> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            // Each include contributes at most its own resolved answer, so an ambiguity deeper in
            // the tree already fails inside that recursive call.
            EnumerationMapping<? extends Object> _included = Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_include._included(), _name, es);
            if (_included != null)
            {
                _found.add(_included);
            }
        }
        // Own enumeration mappings are matched on _name with CompiledSupport.equal and come after
        // the included answers.
        _found.addAllIterable(_mapping._enumerationMappings().select(_em -> CompiledSupport.equal(_em._name(), _name)));
        RichIterable<? extends EnumerationMapping<? extends Object>> _enumMapping = platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(_found, es);
        // Deduplication lets one enumeration mapping reached through two includes count once. Two
        // distinct mappings with the name fail in toOne, and none gives null.
        return _enumMapping.isEmpty() ? null : (EnumerationMapping<? extends Object>) CompiledSupport.toOne(_enumMapping, new SourceInformation("/platform/dsl/mapping/functions/Mapping.pure", -1, -1, 37, 60, -1, -1));
    }

    //Signature: function meta::pure::mapping::resolveStore(mapping:Mapping[1], store:Store[1]):Store[1];
    public static Store Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(Mapping _mapping, Store _store, ExecutionSupport es)
    {
        // Substitutions are taken only from the mapping's includes; when none applies, the store
        // comes back as given.
        Store _substitute = findSubstituteStore(_mapping, _store);
        return _substitute == null ? _store : _substitute;
    }

    //Signature: function meta::pure::mapping::rootClassMappingByClass(mapping:Mapping[1], class:Class<Any>[1]):SetImplementation[0..1];
    public static SetImplementation Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Own class mappings come after included ones, so a root of this mapping wins.
        return classMappingByClass(_mapping, _class, es).select(SetImplementation::_root).getLast();
    }

    /**
     * Finds the class mappings for the class across the include tree. Included results come first,
     * then own mappings, then matching aggregate set implementations. Each is passed through
     * addAssociationMappingsIfRequired with this level's grouping.
     */
    private static RichIterable<? extends SetImplementation> classMappingByClass(Mapping _mapping, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Only this mapping's own association mappings are grouped here; included mappings add
        // theirs in their own recursive answer.
        MutableListMultimap<String, PropertyMapping> _grouped = groupBySourceSetImplementationId(_mapping._associationMappings().flatCollect(_a -> platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_a, es)));
        MutableList<SetImplementation> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            // An included mapping's results have already been extended by that mapping's own
            // association mappings at its level of the recursion. This level can extend them
            // again.
            _found.addAllIterable(classMappingByClass(_include._included(), _class, es));
        }
        // Own mappings match on _class; the aggregate loop below matches on _mappingClass instead.
        _found.addAllIterable(_mapping._classMappings().select(_cm -> CompiledSupport.equal(_cm._class(), _class)));
        // Aggregation-aware mappings carry the set implementations of their aggregates; those
        // count when their mapping class is the class.
        for (SetImplementation _cm : _mapping._classMappings())
        {
            // The cast below requires every aggregate's set implementation to be an
            // InstanceSetImplementation; any other kind throws ClassCastException. Aggregates are
            // appended after all own mappings, so a root aggregate is the one
            // rootClassMappingByClass picks.
            if (_cm instanceof AggregationAwareSetImplementation)
            {
                ((AggregationAwareSetImplementation) _cm)._aggregateSetImplementations()
                        .collect(_agg -> (InstanceSetImplementation) _agg._setImplementation())
                        .select(_isi -> CompiledSupport.equal(_isi._mappingClass(), _class))
                        .forEach(_found::add);
            }
        }
        return _found.collect(_cm -> addAssociationMappingsIfRequired(_cm, _grouped, es));
    }

    /**
     * Walks the tree the same way, includes first, and keeps the association property mappings
     * whose _sourceSetImplementationId equals the id. Duplicates are left for the caller to
     * remove.
     */
    private static RichIterable<? extends PropertyMapping> associationPropertyMappingsByIdRecursive(Mapping _mapping, String _id, ExecutionSupport es)
    {
        MutableList<PropertyMapping> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            _found.addAllIterable(associationPropertyMappingsByIdRecursive(_include._included(), _id, es));
        }
        _mapping._associationMappings()
                .flatCollect(_a -> platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_a, es))
                .select(_pm -> CompiledSupport.equal(_pm._sourceSetImplementationId(), _id))
                .forEach(_found::add);
        return _found;
    }

    /**
     * Includes come first, and a mapping reached along two include paths contributes once per
     * path; classMappings removes the repeats.
     */
    private static RichIterable<SetImplementation> allClassMappingsRecursive(Mapping _mapping)
    {
        MutableList<SetImplementation> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            _found.addAllIterable(allClassMappingsRecursive(_include._included()));
        }
        _found.addAllIterable(_mapping._classMappings());
        return _found;
    }

    /**
     * Same walk as allClassMappingsRecursive over association mappings; repeats are removed by
     * classMappings.
     */
    private static RichIterable<AssociationImplementation> allAssociationMappingsRecursive(Mapping _mapping)
    {
        MutableList<AssociationImplementation> _found = Lists.mutable.empty();
        for (MappingInclude _include : _mapping._includes())
        {
            _found.addAllIterable(allAssociationMappingsRecursive(_include._included()));
        }
        _found.addAllIterable(_mapping._associationMappings());
        return _found;
    }

    /**
     * Substitutions are held on includes, so a mapping without includes, or whose includes
     * substitute nothing, yields null.
     */
    private static Store findSubstituteStore(Mapping _mapping, Store _store)
    {
        // Includes are asked in order, and only until one of them finds a substitute.
        for (MappingInclude _include : _mapping._includes())
        {
            Store _substitute = findSubstituteStore(_include, _store);
            if (_substitute != null)
            {
                return _substitute;
            }
        }
        return null;
    }

    private static Store findSubstituteStore(MappingInclude _include, Store _store)
    {
        // A substitute found deeper in the included mapping can itself be substituted here.
        Store _includedSub = findSubstituteStore(_include._included(), _store);
        Store _original = _includedSub == null ? _store : _includedSub;
        // Example: suppose this include maps S2 to S3 and the included mapping's own include maps
        // S1 to S2. Asking for S1 gives _includedSub S2, which matches here, so S3 is returned. If
        // this include listed only S1 to S3, S2 would be returned, because the lookup uses the
        // already substituted store.
        SubstituteStore _sub = _include._storeSubstitutions().detect(_s -> CompiledSupport.equal(_original, _s._original()));
        // With no match here the deeper result stands, which is null when nothing below
        // substituted.
        return _sub == null ? _includedSub : _sub._substitute();
    }

    /**
     * Keys are _sourceSetImplementationId values. Each key keeps its property mappings in input
     * order, duplicates included.
     */
    private static MutableListMultimap<String, PropertyMapping> groupBySourceSetImplementationId(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
        MutableListMultimap<String, PropertyMapping> _grouped = org.eclipse.collections.impl.factory.Multimaps.mutable.list.empty();
        _propertyMappings.forEach(_pm -> _grouped.put(_pm._sourceSetImplementationId(), _pm));
        return _grouped;
    }

    private static SetImplementation addAssociationMappingsIfRequired(SetImplementation _classMapping, MutableListMultimap<String, PropertyMapping> _associationPropertyMappingsById, ExecutionSupport es)
    {
        // Only an instance set implementation with association property mappings filed under its
        // id changes: it comes back as a copy whose property mappings are its own followed by the
        // associated ones.
        if (!(_classMapping instanceof InstanceSetImplementation) || !_associationPropertyMappingsById.containsKey(_classMapping._id()))
        {
            return _classMapping;
        }
        InstanceSetImplementation _instanceSetImplementation = (InstanceSetImplementation) _classMapping;
        // A new list is built from the original's property mappings followed by the grouped ones,
        // and it is set on the copy, not on _classMapping.
        return _instanceSetImplementation.copy()._propertyMappings(Lists.mutable.<PropertyMapping>withAll(_instanceSetImplementation._propertyMappings()).withAll(_associationPropertyMappingsById.get(_classMapping._id())));
    }
}
