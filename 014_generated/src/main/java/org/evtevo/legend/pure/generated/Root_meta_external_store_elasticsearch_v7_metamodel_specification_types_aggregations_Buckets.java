/*
 * Declares the Buckets contract, generic in the bucket element type TBucket, as a Pure core
 * instance whose setters return the interface so that calls can be chained. Alongside the element
 * override and classifier generic type from Any, it exposes a to-one keyed map and a to-many array
 * of TBucket, each with value, iterable and remove forms.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> extends CoreInstance, Any
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverrideRemove();

    /**
     * keyed is to-one and typed as a PureMap, with a single-value setter, an iterable setter, a
     * remove method and a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(RichIterable<? extends PureMap> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyedRemove();

    PureMap _keyed();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericTypeRemove();

    /**
     * array is the to-many property. Besides the whole-collection setter, it has single-element
     * and collection add forms and a no-argument remove, and its getter returns a RichIterable of
     * TBucket.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAdd(TBucket value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAddAll(RichIterable<? extends TBucket> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove();

    RichIterable<? extends TBucket> _array();

    /**
     * copy keeps the generic element type in its return type, so callers get Buckets<TBucket> back
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> copy();

    /**
     * _validate takes the goDeep flag, source information and execution support, and returns the
     * same parameterised type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
