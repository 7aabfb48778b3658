/*
 * Declares the typed Java view of an Elasticsearch search highlight specification as a Pure
 * metamodel instance, layered on CoreInstance and a HighlightBase supertype. Almost every member
 * overrides a HighlightBase member and narrows its return type to Highlight, so a chain of
 * property calls keeps the Highlight type without casts. Most properties come as a trio: one
 * taking a single value, one taking a RichIterable, and a no-argument Remove. The members without
 * @Override introduce the protocol type, encoder and fields properties at this level, with reading
 * methods for each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase
{

    /**
     * Narrows the validation result to Highlight so a caller can validate and keep working with
     * the same interface. The goDeep flag, the SourceInformation and the ExecutionSupport are
     * passed through as given; what depth of checking goDeep selects depends on the implementing
     * class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The locale is wrapped in LiteralOrExpression rather than taken as a plain String, so one
     * setter accepts either a fixed value or an expression. The upper-bounded wildcard lets a
     * LiteralOrExpression of String or any narrower parameterisation be passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * The RichIterable overload takes the same wrapped values in bulk; which element is kept when
     * the property holds one value is up to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner_localeRemove();

    /**
     * Overridden here only to narrow the return type to Highlight; ElementOverride itself comes
     * from the generic Pure metamodel, not from the Elasticsearch types.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, post tags take no single-value setter. The RichIterable
     * form sets the whole collection, while the Add and AddAll forms below take one wrapped tag or
     * an iterable of them, so a caller can build the list step by step.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * The no-argument form for post tags mirrors the other Remove members; it takes no tag, so it
     * cannot target one entry.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _post_tagsRemove();

    /**
     * Numeric highlight settings such as this one use Long inside LiteralOrExpression, so values
     * are 64-bit integers or expressions that produce them; the interface itself sets no range.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_fragment_lengthRemove();

    /**
     * Highlighter type is the one scalar setting typed with a generated Elasticsearch class rather
     * than a LiteralOrExpression wrapper or a metamodel Enum, so it takes a concrete value, never
     * an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_max_scanRemove();

    /**
     * Boolean flags are wrapped in LiteralOrExpression like the numeric and string settings, so a
     * flag may also be supplied as an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_filterRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _no_match_sizeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _phrase_limitRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _number_of_fragmentsRemove();

    /**
     * The fully qualified Pure metamodel Enum is needed because an unqualified Enum in Java would
     * resolve to java.lang.Enum. The parameter is the general metamodel Enum, so the compiler does
     * not check which enumeration the value belongs to.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _orderRemove();

    /**
     * Same single, iterable and Remove shape as the other Long-valued settings.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _max_analyzed_offsetRemove();

    /**
     * Boundary scanner is typed with the general metamodel Enum, like order, encoder, tags schema
     * and fragmenter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_scannerRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _force_sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight __pure_protocol_typeRemove();

    /**
     * One of only three reading methods in this interface, with the encoder and fields readers
     * below; it returns a single String, not a collection.
     */
    String __pure_protocol_type();

    /**
     * Encoder is also introduced at this level, with the same single, iterable and Remove setter
     * trio as the inherited properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _encoderRemove();

    /**
     * Returns one metamodel Enum; the caller must check which enumeration value it holds, since
     * the return type does not constrain it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _encoder();

    /**
     * Fields is declared as a PureMap, so per-field highlight settings are held as one map value
     * rather than as typed members.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fields(RichIterable<? extends PureMap> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fieldsRemove();

    /**
     * Returns the whole PureMap; the interface does not say whether changes to it are seen by the
     * instance.
     */
    PureMap _fields();

    /**
     * Boundary characters follow the wrapped-String pattern also used for the locale.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _boundary_charsRemove();

    /**
     * Options is the inherited counterpart of fields: also a PureMap, but declared on
     * HighlightBase and only narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _options(RichIterable<? extends PureMap> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _optionsRemove();

    /**
     * Pre tags repeat the four-member pattern of post tags; keeping both pairs in step matters
     * when changing how tag lists are built.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _pre_tagsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragment_sizeRemove();

    /**
     * The classifier generic type records the Pure type of this instance; it is narrowed here so
     * chained calls return Highlight.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _classifierGenericTypeRemove();

    /**
     * The highlight query is a full query DSL container, so a highlight can carry its own nested
     * query rather than a scalar setting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight_queryRemove();

    /**
     * Same Boolean wrapper shape as highlight filter and force source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _require_field_matchRemove();

    /**
     * Tags schema takes the general metamodel Enum, like the other enumerated settings.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _tags_schemaRemove();

    /**
     * Fragmenter uses the same Enum typing; no reading method for it is declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _fragmenterRemove();

    /**
     * copy is narrowed to return Highlight, so a duplicate can be changed through the setters
     * above without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight copy();
}
