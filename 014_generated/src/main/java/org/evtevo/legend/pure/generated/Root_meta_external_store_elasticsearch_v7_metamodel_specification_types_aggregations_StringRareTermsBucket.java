/*
 * Declares the typed contract for one bucket of a string rare-terms aggregate, the element type of
 * the aggregate's buckets container. It extends the multi-bucket base type and adds a string key,
 * a document count, a protocol type tag and a map of additional properties. Each of these has a
 * one-value setter, a collection overload and a remove method. All setters and removers return the
 * bucket type, so property assignments can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase {
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The key is typed as LiteralOrExpression over String rather than as a plain String; the
     * wildcard accepts any such wrapper whose parameter is String or a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(String prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(RichIterable<? extends String> prop);

    String __pure_protocol_type();

    /**
     * The document count uses the same wrapper as the key but over Long, so callers pass a
     * LiteralOrExpression rather than a number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericTypeRemove();

    /**
     * Additional properties are held as a single PureMap. The triple underscore follows the naming
     * rule seen in this package, where each method name is its property name with one underscore
     * added in front, as _pure_protocol_type became __pure_protocol_type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(PureMap prop);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(RichIterable<? extends PureMap> prop);

    /**
     * Of the properties this type adds, only the key and the protocol tag have getters declared in
     * this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalPropertiesRemove();

    /**
     * Returns the bucket type itself, so a copy can be chained in the same way as the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket copy();
}
