/*
 * Declares the contract for a PathHierarchyTokenizer, extending TokenizerBase with fluent
 * accessors for delimiter, replacement, reverse, buffer_size, skip and version. It also declares
 * the plain String properties _type and __pure_protocol_type, along with elementOverride and
 * classifierGenericType. The six named settings are wrapped in LiteralOrExpression, parameterized
 * by String, Boolean or Long. Each property has a single-value setter, a RichIterable setter and a
 * Remove method, all returning the tokenizer type, and most also have a no-argument getter.
 * _validate and copy return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator returns PathHierarchyTokenizer, so chained calls keep this type without casts.
 */
public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer
        extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    /**
     * Returns the tokenizer type, so validation can end a chain of setter calls.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The delimiter is not a raw String but a LiteralOrExpression over String, so callers wrap the
     * value before setting it.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiterRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter();

    /**
     * replacement has the same String-wrapped shape as delimiter, with its own setter, iterable
     * setter, Remove method and getter.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacementRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement();

    /**
     * reverse is the only Boolean-typed property. Its getter differs from this setter only in
     * taking no argument.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverseRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reverse();

    /**
     * elementOverride has setters and a Remove method here, but no getter is declared in this
     * interface.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(ElementOverride val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverrideRemove();

    /**
     * buffer_size and skip both carry Long values inside LiteralOrExpression wrappers.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_sizeRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size();

    /**
     * _type takes a raw String with no LiteralOrExpression wrapper, unlike the tokenizer settings
     * above.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(String val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(RichIterable<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _typeRemove();

    public abstract String _type();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skipRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skip();

    /**
     * Like _type, this property takes and returns a plain String rather than a wrapped value.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(String val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(RichIterable<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_typeRemove();

    public abstract String __pure_protocol_type();

    /**
     * classifierGenericType, like elementOverride, has setters and a Remove method here but no
     * getter declared.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(GenericType val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericTypeRemove();

    /**
     * version holds a String inside a LiteralOrExpression. This interface declares a setter, an
     * iterable setter and a Remove method for it, but no getter.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _versionRemove();

    /**
     * copy returns PathHierarchyTokenizer rather than a base type, so callers keep access to the
     * tokenizer-specific accessors.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer copy();
}
