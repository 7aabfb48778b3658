/*
 * Declares the mutator and accessor contract for a highlight field object, layered on
 * HighlightBase and CoreInstance. Almost every method is a mutator that returns this same
 * interface type, so a caller can chain calls such as
 * x._type(t)._fragment_size(n)._pre_tagsAdd(p)._validate(false, info, support). Most properties
 * come as a trio: a one-value setter, a RichIterable setter, and a no-argument Remove. The three
 * list properties (_post_tags, _matched_fields, _pre_tags) instead pair a RichIterable setter with
 * Add and AddAll. Only four getters are declared here, and copy and _validate complete the
 * contract.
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
 * Only __pure_protocol_type, _matched_fields, _analyzer and _fragment_offset have getters declared
 * in this interface, so code that reads any other property cannot rely on a getter from this
 * declaration. Every property it declares has a matching no-argument Remove method.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightBase, CoreInstance
{
    /**
     * The caller supplies the boolean, the source position and the execution context. Because the
     * result is the same interface type, a validation call can end a setter chain and pass the
     * object on. The signature shows no exception type or other failure result.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);

    /**
     * Each single-valued property has this pair of overloads: one takes a single
     * LiteralOrExpression and the other takes a RichIterable of them. For example,
     * _boundary_scanner_locale(v) and _boundary_scanner_locale(Lists.immutable.of(v)) both
     * type-check and both return HighlightField, so a value already held in a collection needs no
     * unwrapping first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * This takes no argument but still returns HighlightField, so it can sit in the middle of a
     * chain. The same no-argument, chainable shape repeats for every property in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner_localeRemove();
    /**
     * _elementOverride and _classifierGenericType take platform metamodel types rather than
     * LiteralOrExpression wrappers, yet they follow the same one-value, RichIterable and Remove
     * shape as the search options.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _elementOverrideRemove();
    /**
     * List-valued properties have no single-value overload, so a lone tag must go through
     * _post_tagsAdd rather than _post_tags. _matched_fields and _pre_tags share this four-method
     * shape of set, Add, AddAll and Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * This takes one element where _post_tags and _post_tagsAddAll take a RichIterable, so a tag
     * built on its own can be passed without wrapping it in a collection first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _post_tagsRemove();
    /**
     * Several properties share this parameter type, a LiteralOrExpression over Long:
     * _boundary_max_scan, _no_match_size, _phrase_limit, _number_of_fragments,
     * _max_analyzed_offset, _fragment_size and _fragment_offset. The compiler cannot catch a value
     * passed to the wrong one of these setters, because only the method name tells them apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_fragment_lengthRemove();
    /**
     * This takes a HighlighterType object rather than an Enum or a wrapper, so the value passed in
     * brings both the _builtin and _custom members of that interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scan(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_max_scanRemove();
    /**
     * This takes a LiteralOrExpression over Boolean, as do _force_source and _require_field_match.
     * As with the Long setters, only the method name keeps these three apart at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_filterRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _no_match_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _phrase_limitRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _number_of_fragmentsRemove();
    /**
     * This accepts the general m3 Enum type rather than a specific enumeration, so any Enum
     * instance satisfies the signature. _boundary_scanner, _tags_schema and _fragmenter are typed
     * the same way, which leaves the choice of enumeration to the caller.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _orderRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _max_analyzed_offsetRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scanner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_scannerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _force_sourceRemove();
    /**
     * This is the only property here typed as a plain String rather than a specification type. Its
     * RichIterable overload takes a RichIterable of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField __pure_protocol_typeRemove();
    /**
     * This returns a single String, not a RichIterable, even though the setter above also accepts
     * a RichIterable.
     */
    String __pure_protocol_type();

    /**
     * This takes a LiteralOrExpression over String, the same parameter type as
     * _boundary_scanner_locale, so swapping the two setters would still compile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _boundary_charsRemove();
    /**
     * This takes a whole PureMap as one value. The interface declares no per-key add or remove, so
     * the only options-level operations here are setting a map, setting from a RichIterable of
     * maps, or calling _optionsRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _options(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _optionsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _matched_fieldsRemove();
    /**
     * The getter returns a RichIterable whose type matches what _matched_fields and
     * _matched_fieldsAddAll accept, so its result can be passed straight back to either of them
     * without a conversion.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _matched_fields();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _pre_tagsRemove();
    /**
     * This takes an Analyzer object rather than a wrapper, and it has a getter declared just below
     * its Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _analyzerRemove();
    /**
     * This returns a single Analyzer, while the setter pair above also accepts a RichIterable of
     * them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer _analyzer();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_sizeRemove();
    /**
     * This takes an m3 GenericType, a platform type like ElementOverride and Enum above, rather
     * than a type from the specification package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _classifierGenericTypeRemove();
    /**
     * This takes a whole QueryContainer from the querydsl package and keeps the usual one-value,
     * RichIterable and Remove trio. Unlike _analyzer, no getter for it is declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _highlight_queryRemove();
    /**
     * This is a Boolean wrapper property with the standard trio. Its name sits close to
     * _matched_fields, but the types differ, so the compiler rejects one used in place of the
     * other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _require_field_matchRemove();
    /**
     * This is another Enum-typed property. Any m3 Enum instance passes the signature, so the
     * compiler does not separate a tags-schema value from an order or fragmenter value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _tags_schemaRemove();
    /**
     * Of the Long-typed properties, this is the only one with a getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragment_offsetRemove();
    /**
     * This returns the LiteralOrExpression wrapper itself, not an unwrapped Long, so its result
     * has the same type the one-value setter above accepts.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fragment_offset();
    /**
     * This is the last Enum-typed property and follows the same trio, with no getter declared in
     * this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField _fragmenterRemove();

    /**
     * This narrows the inherited copy() to return HighlightField, a covariant override Java
     * allows, so every setter above can be called on the copy without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlightField copy();

}
