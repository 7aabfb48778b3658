/*
 * Declares the compiled-Java interface for an inference aggregate, a type built on the aggregate
 * base and on CoreInstance. Every mutator, plus _validate and copy, returns this interface type,
 * so calls can be chained without casts. List-valued properties (top classes, feature importance)
 * get a whole-list setter, Add, AddAll, an argument-less Remove and an iterable getter.
 * Single-valued properties get a one-value setter, an iterable setter, Remove and a getter that
 * returns one value.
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
 * Other code can hold an instance either as this type or as the aggregate base type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Redeclared so that validating as this type also returns this type; the deep flag, source
     * information and execution support are passed straight through to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole collection at once; there is no single-element overload, so one entry is
     * added with the Add method below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> value);

    /**
     * Takes one entry, while AddAll below takes a collection, so callers choose by what they hold.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> value);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _top_classesRemove();

    /**
     * Returns a wildcard RichIterable, so callers can read entries as the entry type but cannot
     * add to the returned collection through this reference.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry> _top_classes();

    /**
     * The getter below returns a single PureMap, so this property holds one map even though the
     * next overload accepts an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalProperties(RichIterable<? extends PureMap> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate ___additionalPropertiesRemove();

    PureMap ___additionalProperties();

    /**
     * Inherited element-override mutators are redeclared only so they return this type, which
     * keeps a chain typed as this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _elementOverrideRemove();

    /**
     * Single-valued like the additional properties: both setters exist, but the getter returns one
     * FieldValue.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value();

    /**
     * Feature importance has the same set, Add, AddAll, Remove and getter shape as top classes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _feature_importanceRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceFeatureImportance> _feature_importance();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The classifier generic type setters are inherited methods redeclared with this interface as
     * the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _classifierGenericTypeRemove();

    /**
     * The warning is a LiteralOrExpression over String rather than a plain String, so it can carry
     * either kind of value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warning(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _warningRemove();

    /**
     * Returns one LiteralOrExpression, matching the single-value setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _warning();

    /**
     * The meta setters take a PureMap, or an iterable of them, and return this type so a chain
     * stays typed as this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _meta(RichIterable<? extends PureMap> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate _metaRemove();

    /**
     * Narrows the inherited copy so the result can be used as this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceAggregate copy();
}
