/*
 * Declares the typed view of a GeoLine metamodel instance: a to-one type value and a to-many
 * coordinates list, each held as a LiteralOrExpression, plus the elementOverride and
 * classifierGenericType properties it shares with Any. Every mutator returns a GeoLine so calls
 * can be chained, and the implementation in this document returns the same instance rather than a
 * new one. In that implementation, reads through the getters may be answered by an element
 * override instead of the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * Extends both CoreInstance and Any, so a GeoLine can be reached through generic key-based access
 * as well as through the typed methods below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * goDeep asks for nested property values to be validated as well; the instance itself is
     * returned.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _elementOverrideRemove();

    /**
     * type takes a String-valued LiteralOrExpression, while coordinates below takes Number-valued
     * ones.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _classifierGenericTypeRemove();

    /**
     * Replaces the whole coordinates list, whereas _coordinatesAdd and _coordinatesAddAll append
     * to what is already there.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinates(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    /**
     * Empties the list rather than setting it to null, so _coordinates() can still be iterated
     * afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _coordinatesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _coordinates();

    /**
     * Produces a separate instance; the implementation shares most fields with the source but
     * gives the copy its own coordinates list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine copy();
}
