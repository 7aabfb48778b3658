/*
 * Declares the operations an AggregateBase object offers: chainable setters and Remove methods for
 * elementOverride, classifierGenericType and meta, a getter for meta, plus validation and copying;
 * AggregateBase_Impl in this document is the class that implements them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase extends CoreInstance, Any {
    /**
     * Returns the instance so calls can be chained; AggregateBase_Impl returns itself after
     * marking its constraints validated once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _elementOverride(ElementOverride val);

    /**
     * In AggregateBase_Impl only the first element of the iterable is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _classifierGenericTypeRemove();

    /**
     * meta holds a single PureMap; the iterable overload keeps just its first element and
     * _metaRemove sets it to null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _meta(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _meta(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase _metaRemove();

    /**
     * May return a value computed by a getter override rather than the stored map, as
     * AggregateBase_Impl shows.
     */
    PureMap _meta();

    /**
     * In AggregateBase_Impl the result is a new object sharing field references with this one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase copy();
}
