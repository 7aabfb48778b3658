/*
 * Declares the typed contract for a metamodel instance that holds highlight settings, as a Java
 * interface extending both CoreInstance and Any, so it can be handled as a generic instance as
 * well as through its own accessors. Every property has a no-argument getter, a no-argument Remove
 * variant and one or more setters. Every setter and Remove variant returns this same interface
 * type, so calls can be chained on one receiver. Two properties, pre_tags and post_tags, are
 * collection-valued: their getters return a RichIterable and they also have Add and AddAll
 * variants. Every other property returns one value from its getter and accepts either one value or
 * a RichIterable in its setters.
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
 * Most scalar settings are typed as LiteralOrExpression parameterised by String, Long or Boolean
 * rather than by the raw Java type, so callers pass and read that wrapper and have to unwrap it
 * themselves; the ? extends bounds let a wrapper declared with a narrower type argument be
 * supplied.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase extends CoreInstance, Any
{
    /**
     * Validation entry point taking a flag named goDeep plus the SourceInformation and
     * ExecutionSupport to use; it returns this interface type rather than a boolean, so the return
     * value carries no pass or fail flag of its own and can be chained on.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Single-value setter for boundary_scanner_locale; it shares its name with the iterable setter
     * and the getter, so Java tells the three apart only by argument count and type: no argument
     * reads, one wrapper or one RichIterable writes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);

    /**
     * RichIterable overload of the same setter; the signature alone does not fix how more than one
     * element is treated, since the getter for this property hands back a single wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    /**
     * The Remove variant takes no argument and returns the receiver type, matching the setters, so
     * it can sit anywhere inside a chain of property calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner_localeRemove();

    /**
     * Getter for boundary_scanner_locale, returning one String-typed wrapper rather than a
     * collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_scanner_locale();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, returning this interface so it chains like the
     * single-value form above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _elementOverrideRemove();

    /**
     * post_tags has no single-value setter; the collection is supplied as a RichIterable here,
     * while the Add variants below take either one wrapper or an iterable of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    /**
     * Add variant for post_tags taking one String wrapper; Add and AddAll exist only for the two
     * collection-valued properties, post_tags and pre_tags.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _post_tagsRemove();

    /**
     * Returns a RichIterable of String wrappers; apart from pre_tags, no other getter here has a
     * return type that can hold several values.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _post_tags();

    /**
     * pre_tags mirrors post_tags member for member: same element type, an iterable-only setter,
     * Add, AddAll, Remove and an iterable getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _pre_tagsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _pre_tags();

    /**
     * max_fragment_length follows the Long-wrapped pattern: a single-value setter, an iterable
     * setter, a Remove variant and a getter returning one wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_fragment_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_fragment_length();

    /**
     * type takes the dedicated HighlighterType rather than the general metamodel Enum used by
     * tags_schema, order, boundary_scanner and fragmenter, so only that type is accepted here at
     * compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _typeRemove();

    /**
     * Unlike the String, Long and Boolean settings, this value comes back unwrapped, as a
     * HighlighterType with no LiteralOrExpression around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_max_scanRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _boundary_max_scan();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragment_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_size();

    /**
     * highlight_filter is one of three Boolean-wrapped settings, with require_field_match and
     * force_source; the getter returns the wrapper, so reading a plain boolean means unwrapping it
     * first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _highlight_filter();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _no_match_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _no_match_size();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(GenericType val);

    /**
     * Iterable form for the classifier generic type, returning this interface like its
     * single-value counterpart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _classifierGenericTypeRemove();

    /**
     * highlight_query holds a QueryContainer directly rather than a wrapped literal, so a nested
     * query object is attached here either as one value or from an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _highlight_queryRemove();

    /**
     * Getter returns one QueryContainer, unwrapped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _highlight_query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _phrase_limitRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _phrase_limit();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _require_field_matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_field_match();

    /**
     * tags_schema takes the general metamodel Enum, written fully qualified because an unqualified
     * Enum would resolve to java.lang.Enum; the parameter type does not restrict which enumeration
     * the value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _tags_schemaRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _tags_schema();

    /**
     * number_of_fragments uses the Long wrapper, the most common value type among these settings,
     * shared by seven of them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _number_of_fragmentsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_fragments();

    /**
     * order, like tags_schema, boundary_scanner and fragmenter, takes the general Enum type, so
     * any metamodel enumeration value fits the parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _orderRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _max_analyzed_offsetRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_analyzed_offset();

    /**
     * boundary_scanner is Enum-typed, while boundary_scanner_locale, boundary_chars and
     * boundary_max_scan are wrapped String or Long values, so these settings are set in different
     * shapes despite their shared prefix.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_scannerRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boundary_scanner();

    /**
     * force_source is the third Boolean-wrapped setting and has the same four-member shape as
     * highlight_filter and require_field_match.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _force_sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_source();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _fragmenterRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fragmenter();

    /**
     * boundary_chars takes a String wrapper, the same shape as boundary_scanner_locale.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _boundary_charsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _boundary_chars();

    /**
     * options takes a PureMap and is the only map-typed setting here; its getter returns one map,
     * so the iterable overload below takes PureMap values, not map entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(PureMap propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _options(RichIterable<? extends PureMap> propertyValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase _optionsRemove();

    /**
     * Returns the one PureMap held for options.
     */
    PureMap _options();

    /**
     * copy is redeclared with this interface as its return type, so a copy can be used with these
     * accessors without a cast; how deep the copy goes is not fixed by this signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase copy();
}
