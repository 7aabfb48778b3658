/*
 * Declares the interface for a profile object whose only property of its own is shards, a
 * many-valued list of ShardProfile. Next to it are the single-valued classifierGenericType and
 * elementOverride setters, which it shares with Any. Each setter returns the profile so calls can
 * be chained. copy and _validate are declared here with the profile as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _elementOverrideRemove();

    /**
     * Replaces the whole shards list with val rather than appending to it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val);

    /**
     * Appends one shard to the end of the existing list; earlier entries are kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile val);

    /**
     * Appends every element of val, in order, after the shards already held.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> val);

    /**
     * Empties the shards list; the property then holds an empty list, not null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _shardsRemove();

    /**
     * Reading through this method lets an element override supply the shards in place of the
     * stored list.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile> _shards();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _classifierGenericTypeRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile copy();
}
