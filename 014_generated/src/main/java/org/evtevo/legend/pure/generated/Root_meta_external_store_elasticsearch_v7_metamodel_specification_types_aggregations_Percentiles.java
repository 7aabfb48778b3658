/*
 * Declares the accessors of a generated Pure metamodel type with two main properties: a keyed
 * PureMap and a many-valued array of ArrayPercentilesItem entries. As with the interfaces
 * alongside it, each setter and Remove method returns this interface's type so calls can be
 * chained. A PercentilesAggregateBase reaches an instance of this type through its values getter.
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

/**
 * It extends CoreInstance and Any directly rather than an aggregation base, and declares no
 * __pure_protocol_type accessors, unlike the two aggregation interfaces alongside it.
 */
public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles extends CoreInstance, Any
{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _elementOverride(ElementOverride vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _elementOverride(RichIterable<? extends ElementOverride> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _elementOverrideRemove();

    /**
     * keyed is typed PureMap here, whereas PercentileRanksAggregation types its keyed property as
     * a wrapped Boolean; the names match but the value types do not.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _keyed(PureMap vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _keyed(RichIterable<? extends PureMap> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _keyedRemove();

    public PureMap _keyed();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _classifierGenericType(GenericType vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _classifierGenericType(RichIterable<? extends GenericType> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _classifierGenericTypeRemove();

    /**
     * array follows the many-valued pattern: the plain setter takes a whole collection, the Add
     * forms take one item or a further collection, and there is no single-item setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _arrayAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  _arrayRemove();

    /**
     * Read back as a RichIterable of items, matching the collection shape the setters take.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> _array();

    /**
     * copy returns this interface's type, so callers need no cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles  copy();

}
