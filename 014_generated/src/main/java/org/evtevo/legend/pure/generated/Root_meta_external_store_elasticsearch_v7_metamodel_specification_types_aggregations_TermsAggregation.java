/*
 * Declares the typed property accessors for a terms aggregation in the Elasticsearch v7 metamodel,
 * layered on CoreInstance and the bucket aggregation base type. Each property follows one shape: a
 * setter taking a single value, a setter taking a RichIterable, a matching ...Remove method, and
 * for most properties a no-argument getter that returns one value. Every setter and remover is
 * declared to return this interface type, so calls can be written as a chain. Most scalar settings
 * are wrapped in LiteralOrExpression typed by String, Long or Boolean, enumerated settings use the
 * general Pure Enum type, and structured settings use their own metamodel interfaces.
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
 * Extending both CoreInstance and the bucket aggregation base lets one instance be passed where
 * either a generic metamodel node or a bucket aggregation is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * The boolean flag, the source information and the ExecutionSupport are all supplied by the
     * caller, and the check itself lives in the implementing class. Because the result is typed as
     * this interface, validation can sit inside a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The value type is held as a LiteralOrExpression parameterised by String rather than as a
     * plain String, so this setter accepts the wrapper and not raw text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _value_type);
    /**
     * The RichIterable overload takes the same setting as a collection, while the getter below
     * returns only one value. Callers that pass a collection should therefore expect to read back
     * a single wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _value_type);
    /**
     * The remover takes no argument and returns this interface type, so removing a setting can be
     * chained just like setting one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _value_typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _value_type();
    /**
     * The minimum document count is a Long-typed LiteralOrExpression, as are shard_size and size
     * further down, so the three count-style settings share one value shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _min_doc_count);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  _min_doc_count);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _min_doc_countRemove();
    /**
     * The getter returns the wrapper and not a long, so callers must unwrap it before using the
     * number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _min_doc_count();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _elementOverrideRemove();
    /**
     * The shard size uses the same Long wrapper as min_doc_count and size, so values can move
     * between these properties without conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _shard_size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  _shard_size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _shard_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _shard_size();
    /**
     * The exclude filter is held as its own TermsExclude metamodel type and not as a
     * LiteralOrExpression, so it is set as a structured object rather than as a literal value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> _exclude);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _excludeRemove();
    /**
     * Unlike the wrapped settings, this getter returns the TermsExclude object directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude();
    /**
     * The missing-bucket switch is a Boolean-typed LiteralOrExpression, the same shape used by
     * show_term_doc_count_error at the end of the interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _missing_bucket);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucket(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>  _missing_bucket);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_bucketRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _missing_bucket();
    /**
     * The script is a separate Script metamodel type, so it is built as its own instance and then
     * attached here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> _script);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    /**
     * The parameter is the general Pure Enum type, so this signature does not say which
     * enumeration the value must come from. The same holds for execution_hint and collect_mode.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _missing_order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  _missing_order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing_orderRemove();
    /**
     * The getter returns the general Enum type, so callers need to know which enumeration they
     * expect before reading its value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _missing_order();
    /**
     * The classifier generic type is set through the same single-value and collection overloads as
     * the domain settings, with a matching remover.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _classifierGenericTypeRemove();
    /**
     * The meta setting takes a PureMap, and the collection overload takes a RichIterable of
     * PureMap values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _meta(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _metaRemove();
    /**
     * The include filter mirrors exclude but uses the TermsInclude type, so the two filters are
     * set and removed independently.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude> _include);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _includeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _include();
    /**
     * The size setting is a Long-typed wrapper like shard_size, and the two are set separately.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  _size);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>  _size();
    /**
     * The execution hint uses the same untyped Enum parameter as missing_order and collect_mode.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _execution_hint);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  _execution_hint);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _execution_hintRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _execution_hint();
    /**
     * The field to aggregate on is a String-typed LiteralOrExpression, like value_type, missing
     * and name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _field);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _field();
    /**
     * The missing setting is wrapped as a String LiteralOrExpression, which is the same type as
     * field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _missing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _missing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _missing();
    /**
     * The sort order is the TermsAggregationSortOrder interface declared alongside this one, which
     * holds its own enumerated order and a list of PureMap entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _order(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder> _order);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _orderRemove();
    /**
     * The getter returns the whole sort order object, so callers reach its enum and map entries
     * through that object's own accessors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder _order();
    /**
     * The collect mode is another general Enum setting with the usual single, collection and
     * remove forms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _collect_mode);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  _collect_mode);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _collect_modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _collect_mode();
    /**
     * The name is a String-typed LiteralOrExpression, set and removed through the same three
     * methods as the other wrapped settings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _name);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _name);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _nameRemove();
    /**
     * The protocol type is the only property here held as a plain String and not wrapped, and its
     * accessors carry a double underscore prefix.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(String s);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation __pure_protocol_typeRemove();
    /**
     * The getter returns the raw String directly, with no LiteralOrExpression to unwrap.
     */
    String __pure_protocol_type();
    /**
     * The setter's parameter is named value here and values in the overload, but the setting is a
     * Boolean-typed LiteralOrExpression like missing_bucket.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>  values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation _show_term_doc_count_errorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _show_term_doc_count_error();

    /*Copy instance*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation copy();
}
