/*
 * Declares the typed accessor contract for one completion-suggestion option, generic in TDocument.
 * Its __source property carries a TDocument value directly, while the other scalar fields are
 * LiteralOrExpression wrappers over String, Number or Boolean, and _contexts and _fields hold
 * PureMap values. Each property has four members: a setter taking one value, a setter taking a
 * RichIterable, a no-argument Remove and a getter returning a single value, with no Add or AddAll
 * forms anywhere. Mutators return this interface with the same TDocument, which lets calls chain.
 * The lower group adds validation, element override, classifier generic type and copy with that
 * same return type.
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
 * TDocument reaches only the __source property, and every other property has a fixed value type.
 * An option typed with String therefore differs from one typed with Object only in what __source
 * accepts and returns.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> extends CoreInstance, Any
{
    // --- PROPERTIES ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _textRemove();
    /**
     * Returns one wrapper even though the setter above also accepts an iterable, so readers should
     * expect a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();
    /**
     * This is the one property typed by TDocument itself rather than wrapped in
     * LiteralOrExpression, so it stores the document object as given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(TDocument value);
    /**
     * Bounded by ? extends TDocument, so an option typed with Object can take a list of String
     * documents while still returning Object from the getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __source(RichIterable<? extends TDocument> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __sourceRemove();
    /**
     * Returns TDocument unwrapped, so a caller gets the document type directly without a cast.
     */
    TDocument __source();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index();
    /**
     * _score and __score are two separate properties with the same Number-wrapped type, so the
     * exact name decides which one a call reads or writes. Number lets either take an Integer,
     * Long or Double literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _scoreRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __scoreRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type();
    /**
     * _collate_match is the only Boolean-typed property in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _collate_matchRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match();
    /**
     * __id and __routing, like __index and __type, are String-wrapped, so a mix-up between them is
     * not caught by the compiler.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> __routingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing();
    /**
     * _contexts and _fields take a PureMap rather than a LiteralOrExpression, so nothing at this
     * level constrains the map's keys or values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contexts(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _contextsRemove();
    /**
     * Returns one PureMap, matching the single-value getters of the other properties.
     */
    PureMap _contexts();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fields(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _fieldsRemove();
    PureMap _fields();

    // --- OVERRIDES ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * Redeclared with this interface's return type, so setting an element override in a chain
     * keeps access to the option's own properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _elementOverrideRemove();
    /**
     * Same return typing as the other mutators, so the classifier generic type can be set
     * mid-chain without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> _classifierGenericTypeRemove();
    /**
     * Copy keeps the same TDocument argument, so the copy's __source returns the same type as the
     * original's.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggestOption<TDocument> copy();

}
