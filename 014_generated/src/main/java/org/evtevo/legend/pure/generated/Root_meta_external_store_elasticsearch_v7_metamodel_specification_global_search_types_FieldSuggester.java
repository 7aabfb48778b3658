/*
 * Declares the typed accessor contract for an instance object with six properties: three
 * string-valued literal-or-expression values (text, regex, prefix) and three nested suggester
 * objects (term, phrase, completion). Every property follows one pattern: a setter taking one
 * value, a setter taking a RichIterable, a no-argument removal method, and a getter. All setters,
 * removal methods and validation return this interface type, so calls can be chained. Inherited
 * metamodel properties are redeclared here only to narrow their return type.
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
 * Extends both CoreInstance and Any, so an implementation is a runtime core instance and also a
 * Pure metamodel object.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated object can be chained straight into further
     * setter calls; goDeep, SourceInformation and ExecutionSupport are passed through to whatever
     * the implementation checks.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The string bound is a wildcard, so a LiteralOrExpression of any String subtype is accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> text);
    /**
     * The collection overload sets the same property as the single-value form, but the getter
     * below returns one value rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> text);
    /**
     * Takes no argument and returns this type, so it can sit in the middle of a chain of setter
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _textRemove();
    /**
     * Returns a single LiteralOrExpression, not a RichIterable, even though the setter above also
     * accepts a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(ElementOverride overrides);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverride(RichIterable<? extends ElementOverride> overrides);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _elementOverrideRemove();

    /**
     * The term, phrase and completion properties hold nested suggester objects, unlike text, regex
     * and prefix, which hold LiteralOrExpression values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester> term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggester _term();

    /**
     * Declares the same four-method pattern as text, with the same String-bounded
     * LiteralOrExpression type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> regex);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regex(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> regex);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _regexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regex();

    /**
     * The getter at the end of this group returns a single PhraseSuggester.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester phrase);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester> phrase);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _phraseRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _phrase();


    /**
     * Prefix repeats the text and regex signatures exactly, so the three string properties can be
     * treated alike.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> prefix);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> prefix);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _prefixRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix();

    /**
     * The completion group is the last of the six properties declared by this interface itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester completion);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester> completion);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _completionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggester _completion();



    /**
     * Narrows the inherited classifierGenericType setter so chained calls return this interface
     * type instead of a more general one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(GenericType genericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester _classifierGenericTypeRemove();

    /**
     * Covariant override, so callers get a copy typed as this interface without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester copy();
}
