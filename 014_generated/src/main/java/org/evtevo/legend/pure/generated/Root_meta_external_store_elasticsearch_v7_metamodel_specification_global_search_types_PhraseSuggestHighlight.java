/*
 * Declares the contract for a PhraseSuggestHighlight value with two to-one properties, pre_tag and
 * post_tag, each a LiteralOrExpression of String, plus elementOverride and classifierGenericType
 * inherited from Any. For every property it declares a single-value setter, a collection setter, a
 * remove method and, for its own two properties, a getter. The inherited setters and copy are
 * redeclared so that they return PhraseSuggestHighlight, which keeps chained calls typed as this
 * interface instead of the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, source information and execution support as other generated types,
     * and returns the highlight so a caller can keep chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverrideRemove();

    /**
     * Fluent setter for pre_tag; the return type lets calls chain on the same highlight.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Overload taking a collection of values for the same to-one pre_tag property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears pre_tag and returns the highlight for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tagRemove();

    /**
     * Reads pre_tag, which wraps either a literal String or an expression that produces one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pre_tag();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tagRemove();

    /**
     * Reads post_tag, which holds the same kind of literal-or-expression value as pre_tag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _post_tag();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a PhraseSuggestHighlight rather than the base type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight copy();
}
