/*
 * Declares the mutable contract for an aggregate-metric-double mapping property node in the
 * generated Elasticsearch v7 metamodel. It adds two properties of its own: a single default metric
 * and a metrics list with Add and AddAll, both wrapped as LiteralOrExpression of String. It also
 * adds type and protocol type as plain Strings. Every other member is inherited from PropertyBase
 * or CoreInstance and restated with its return type narrowed to this interface, so chained setter
 * calls stay on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    // --- VALIDATE ---
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The fully qualified name means dynamic takes the platform's metamodel Enum, not
     * java.lang.Enum.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection overload of the inherited dynamic setter, narrowed to this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Argument-free removal of dynamic, still returning this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _dynamicRemove();

    /**
     * Inherited element-override setter, restated only to narrow its return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _elementOverrideRemove();

    /**
     * ignore_above is the only numeric property in this interface and is typed as
     * LiteralOrExpression of Long.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Collection overload of the inherited ignore_above setter.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    /**
     * Removes ignore_above and keeps the chain typed as this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _ignore_aboveRemove();

    /**
     * Sets default_metric from one LiteralOrExpression of String. It is declared here, not
     * inherited.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metric(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Collection overload for default_metric, although the getter returns a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metric(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Takes no argument and returns the node for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _default_metricRemove();
    /**
     * Returns one String wrapper, not a list, unlike metrics.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _default_metric();

    /**
     * Setter for metrics that takes the whole collection, as opposed to the Add and AddAll
     * methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Appends one metric wrapper rather than supplying a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Bulk counterpart of the single-entry metrics Add method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Takes no argument, so it acts on the metrics property as a whole.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metricsRemove();
    /**
     * Getter for the metrics list, returned as a RichIterable of String wrappers.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _metrics();

    /**
     * properties, meta and fields are inherited and typed as PureMap rather than
     * LiteralOrExpression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _properties(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _properties(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _propertiesRemove();

    // --- TYPE ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _type(String val);
    /**
     * type takes a plain String with no wrapper, the same as in the other generated property
     * types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _typeRemove();
    /**
     * Returns type as a bare String.
     */
    String _type();

    // --- PROTOCOL_METADATA ---
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_type(String val);
    /**
     * Protocol type follows the plain String pattern used by type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty __pure_protocol_typeRemove();
    /**
     * Returns the protocol type as a bare String.
     */
    String __pure_protocol_type();

    /**
     * Classifier generic type takes the platform GenericType and is restated only to narrow its
     * return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _classifierGenericTypeRemove();

    /**
     * meta is another inherited PureMap-valued property, restated for chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _meta(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _meta(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _metaRemove();

    /**
     * fields is also PureMap-valued and inherited.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fields(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fields(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty _fieldsRemove();

    /**
     * Narrowing the return type of copy lets a copied property be used as this interface without a
     * cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AggregateMetricDoubleProperty copy();
}
