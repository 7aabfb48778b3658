/*
 * Declares the contract for one option entry of a term suggestion, the element type that
 * TermSuggest collects in its options. Each property has a value setter, a RichIterable setter and
 * a Remove method, all returning this interface for chaining. Text, collate_match, freq, score and
 * highlighted also get a getter that returns a single LiteralOrExpression wrapper. Values are
 * typed by their wrapper's bound: String for text and highlighted, Boolean for collate_match, Long
 * for freq and Number for score.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any but not SuggestBase, so an option cannot stand in where a suggest
 * base value is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption extends CoreInstance, Any
{
    // -------------------- VALIDATE --------------------
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    // -------------------- PROPERTIES --------------------
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text);
    /**
     * The collection overload sits beside the single-value one, yet the getter a few lines down
     * returns one wrapper rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> text);
    /**
     * No-argument unset for text; every property in this interface has a matching Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _textRemove();
    
    /**
     * Returns a single String-bounded wrapper, not a RichIterable, unlike the options getter on
     * TermSuggest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();
                
    /**
     * collate_match is the only Boolean-bounded property in either interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> collate_match);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> collate_match);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _collate_matchRemove();
    
    /**
     * The getter is typed to match the setter's Boolean bound, so no cast is needed when reading
     * the value back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match();
                
        
    /**
     * elementOverride takes ElementOverride directly, unwrapped, and unlike the wrapped properties
     * it has no getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _elementOverrideRemove();
    
                
    /**
     * freq uses a Long bound, the same as length and offset on TermSuggest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> freq);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freq(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> freq);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _freqRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _freq();
                
    /**
     * score is bounded by Number rather than Long, so both integral and floating-point wrapped
     * values satisfy the signature, for example a Long or a Double.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> score);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> score);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _scoreRemove();
    
    /**
     * Callers reading score get a Number-bounded wrapper and must convert it themselves if they
     * need a specific numeric type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score();
                
    /**
     * highlighted shares the String bound of text, along with its full set of setters, Remove
     * method and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> highlighted);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlighted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> highlighted);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _highlightedRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted();
                
    /**
     * classifierGenericType takes GenericType directly and, like elementOverride, has no getter
     * declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption _classifierGenericTypeRemove();
    
    
    // -------------------- 'COPY' --------------------
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggestOption copy();
}
