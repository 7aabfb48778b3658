/*
 * Declares the typed view of a rare-terms bucket aggregation node in the Elasticsearch v7
 * specification metamodel. Each property gets a group of members: an overload taking one value, an
 * overload taking a RichIterable, a Remove method, and for most properties a no-argument reader.
 * The writers and Remove methods all return this interface type, so calls can be chained. Most
 * values are wrapped in LiteralOrExpression, so a property may hold either a literal or an
 * expression of the stated element type. The second block redeclares members that come from
 * supertypes, narrowing their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and BucketAggregationBase, so an instance can be used wherever either
 * is expected. The supertype members are redeclared under Keys for Super so a chain begun with an
 * inherited key still ends in this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation extends CoreInstance,
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /*-----------------
     * Keys
     *-----------------*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * String is final, so the wildcard ? extends String in practice admits only
     * LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field);

    /**
     * Iterable form of the same key, taking any eclipse-collections RichIterable of wrapped
     * strings. This declaration does not fix how many elements an implementation keeps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field);

    /**
     * Takes no argument and returns this interface type, so a removal can sit in the middle of a
     * chain like any writer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _fieldRemove();

    /**
     * Returns one LiteralOrExpression, not a collection, so callers read this key as a single
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Same shape as field: one wrapped string, chainable through the returned interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> missing);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> missing);

    /**
     * Chainable like the other Remove methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _missingRemove();

    /**
     * Single-value reader, matching the one-value writer above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing();

    /**
     * The underscore in value_type is part of the key name and is kept in the writer, the Remove
     * method and the reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _value_typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_type();

    /**
     * Takes a plain ElementOverride rather than a LiteralOrExpression. Only the two writers and a
     * Remove method are declared for this key here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _elementOverrideRemove();

    /**
     * The wildcard ? extends Number lets a caller pass, for example, a LiteralOrExpression of
     * Integer or of Double to the same method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> precision);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> precision);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _precisionRemove();

    /**
     * The reader gives back the Number-bounded wrapper, so the caller must handle whichever
     * numeric subtype was stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _precision();

    /**
     * Long is final, so this key in practice accepts only LiteralOrExpression of Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_doc_count);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_doc_count);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _max_doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_doc_count();

    /**
     * Name is held as a wrapped string; only writers and Remove are declared for it in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _nameRemove();

    /**
     * Takes a TermsExclude directly, with no LiteralOrExpression wrapper around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude exclude);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> exclude);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _excludeRemove();

    /**
     * Returns the unwrapped TermsExclude, mirroring the writer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude();

    /*-----------------
     * Keys for Super
     *-----------------*/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_type(String pure_protocol_type);

    /**
     * Unlike the keys above, pure_protocol_type holds bare String values with no
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_type(RichIterable<? extends String> pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation __pure_protocol_typeRemove();

    /**
     * Reader returns a plain String for the protocol type.
     */
    String __pure_protocol_type();

    /**
     * Redeclared from a supertype so that setting the classifier generic type still returns this
     * interface and keeps a chain typed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _classifierGenericTypeRemove();

    /**
     * The map type is written with its fully qualified PureMap name rather than imported.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> meta);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _metaRemove();

    /**
     * Mirrors exclude: takes a TermsInclude directly and is chainable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude include);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> include);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation _includeRemove();

    /**
     * Returns the unwrapped TermsInclude.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include();

    /**
     * Declared with this interface as its return type, so the result of copy needs no cast back to
     * the rare-terms view.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RareTermsAggregation copy();
}
