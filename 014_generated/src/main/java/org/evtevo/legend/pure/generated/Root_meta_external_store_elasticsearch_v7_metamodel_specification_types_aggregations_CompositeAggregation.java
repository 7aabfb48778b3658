/*
 * Declares the contract for a composite bucket aggregation request in the compiled Pure metamodel.
 * Each property gets fluent setters that return this same interface, so calls can be chained, plus
 * a Remove method. To-one properties such as after, name, meta and size take either a single value
 * or a RichIterable. Sources is declared as a collection, with Add and AddAll forms and a getter
 * that returns a RichIterable. Because the interface also extends CoreInstance, instances can be
 * handled through the generic metamodel node API as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Combines the generic node API with the bucket aggregation base type, and every setter here
 * returns CompositeAggregation, so a chain of calls keeps this type without casts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Returns the validated instance typed as CompositeAggregation; goDeep and the source
     * information are passed through to the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes one PureMap, while the overload below takes it from a RichIterable; _afterRemove
     * clears it, and _after reads it back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _after(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _afterRemove();
    PureMap _after();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _elementOverrideRemove();
    /**
     * The name holds a LiteralOrExpression of String rather than a plain String, so callers wrap
     * the value before setting it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _nameRemove();
    /**
     * The protocol type is a plain String with the same pair of setters, a Remove method and a
     * getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation __pure_protocol_typeRemove();
    String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _classifierGenericTypeRemove();
    /**
     * The only property declared as a collection: next to the whole-collection setter, there are
     * single-element and multi-element Add forms, a Remove, and a getter that returns a
     * RichIterable of PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sources(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAdd(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesAddAll(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sourcesRemove();
    RichIterable<? extends PureMap> _sources();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _metaRemove();
    /**
     * The size holds a LiteralOrExpression of Long, and its getter returns that wrapper rather
     * than a number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();
    /**
     * Returns a new instance typed as this interface; how deeply fields are copied is left to the
     * implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeAggregation copy();
}
