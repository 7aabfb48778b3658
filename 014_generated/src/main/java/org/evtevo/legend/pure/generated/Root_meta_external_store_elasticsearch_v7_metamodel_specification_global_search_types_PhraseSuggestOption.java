/*
 * Declares the contract for a PhraseSuggestOption instance in the compiled Pure runtime, extending
 * both CoreInstance and Any. It has four optional to-one values, each wrapped in
 * LiteralOrExpression: text and highlighted of String, collate_match of Boolean and score of
 * Number. It also has the Any-level elementOverride and classifierGenericType. Every property has
 * a setter, a setter taking an iterable and a Remove method, all returning the instance so calls
 * can be chained, and each of the four own properties also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption extends CoreInstance, Any
{
 /**
  * Returns this interface type, so validation can sit at the end of a chain of setter calls.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Setter for text; its result is this interface type, as with every setter here.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> text);

 /**
  * Iterable overload of the setter, for values held as a collection.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> text);

 /**
  * Remove methods take no argument and return the instance, so a property can be cleared inside a
  * chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _textRemove();

 /**
  * The getter returns the value in its LiteralOrExpression form rather than as a plain String.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text();

 /**
  * collate_match is the only Boolean-valued property; its four methods mirror those of text.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> collate_match);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> collate_match);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _collate_matchRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _collate_match();

 // -------------------- Any -------------------------
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverride(ElementOverride elementOverride);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _elementOverrideRemove();

 // -------------------- PhraseSuggestOption -------------------------
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> score);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> score);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _scoreRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score();
 /**
  * highlighted uses the same String-typed wrapper as text.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlighted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> highlighted);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlighted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> highlighted);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _highlightedRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _highlighted();

 // -------------------- Any -------------------------
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericType(GenericType classifierGenericType);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption _classifierGenericTypeRemove();

 /**
  * Declared with this interface as its return type, so a caller needs no cast to keep using the
  * result.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestOption copy();
}
