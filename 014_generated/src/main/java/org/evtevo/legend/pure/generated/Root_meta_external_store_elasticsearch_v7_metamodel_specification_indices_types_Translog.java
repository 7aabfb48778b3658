/*
 * Declares the typed contract for a metamodel object with four single-valued properties of its own
 * (flush_threshold_size, sync_interval, durability, retention), plus elementOverride and
 * classifierGenericType from Any. Each property has a one-value setter, a RichIterable setter, a
 * Remove method and a no-argument getter. Setters and Remove methods return this same interface
 * type, so calls can be chained and end in _validate or copy. The retention property links to the
 * TranslogRetention type declared next to it, which carries its own age and size settings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog extends CoreInstance, Any {
    /**
     * Returns this interface type rather than void, so validation can close a chain of setter
     * calls; goDeep selects whether nested property values are checked as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * flush_threshold_size holds a LiteralOrExpression over String, so it can hold either a
     * literal string or an expression that yields one, not only a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ele);

    /**
     * The getter returns one value, so this collection overload cannot store several values; the
     * TranslogRetention implementation below keeps only the first element in its matching
     * overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> eles);

    /**
     * Clears the property and returns the instance, so a removal can sit in the middle of a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _flush_threshold_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flush_threshold_size();

    /**
     * Narrows the return type declared on Any, so a chain that sets the override keeps this type
     * and its property setters stay reachable.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time ele);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> eles);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _sync_intervalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _sync_interval();

    /**
     * durability is typed as the general metamodel Enum, so this signature accepts any enumeration
     * value and does not restrict it to one enumeration.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum ele);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> eles);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _durabilityRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durability();

    /**
     * retention is a nested TranslogRetention object, and its age and size are set on that object,
     * not here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention ele);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retention(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention> eles);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _retentionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _retention();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog _classifierGenericTypeRemove();

    /**
     * copy is redeclared with this interface as its return type, so callers need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Translog copy();
}
