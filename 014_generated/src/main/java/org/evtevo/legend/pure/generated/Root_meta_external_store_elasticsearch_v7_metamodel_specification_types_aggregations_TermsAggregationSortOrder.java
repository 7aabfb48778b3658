/*
 * Declares the accessors for the sort order of a terms aggregation, the type that
 * TermsAggregation's _order setter and getter use. The sort order holds a single enumerated order
 * value and a many-valued collection of PureMap entries, along with element override and
 * classifier generic type settings. Its setters, adders and removers are all declared to return
 * this interface type, so updates can be chained.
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
 * Extending Any together with CoreInstance lets a sort order be handled as an ordinary Pure value
 * and as a metamodel node.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder extends CoreInstance, Any
{
    /**
     * The arguments are the same as for TermsAggregation's validate. Because the result has this
     * interface type, validation can follow the setters in a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _elementOverrideRemove();
    /**
     * The order value is a general Pure Enum, so this signature does not fix which enumeration's
     * values are accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  _order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _order();
    /**
     * Unlike order, orderMap is many-valued, and its getter returns a RichIterable of PureMap.
     * This setter takes a whole collection, while the Add methods below take one entry or several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMap(RichIterable<? extends PureMap> _orderMap);
    /**
     * The Add method takes a single PureMap, and AddAll takes a RichIterable of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAdd(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapAddAll(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _orderMapRemove();
    RichIterable<? extends PureMap> _orderMap();
    /**
     * The classifier generic type has the same single-value, collection and remove forms as on
     * TermsAggregation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _classifierGenericTypeRemove();

    /*Copy instance*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder copy();
}
