/*
 * Declares the typed, fluent API of a keyword tokenizer node in the compiled Pure metamodel for
 * Elasticsearch v7 analysis settings. It extends TokenizerBase and CoreInstance and adds the
 * buffer_size, type and _pure_protocol_type properties. It also re-declares the inherited
 * elementOverride, classifierGenericType, version, _validate and copy members so that each returns
 * this narrower type. Every property has the same shape: a single-value setter, a setter taking an
 * iterable, a Remove method and a getter. Each setter returns the instance, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each override below only narrows the return type. A chain such as _type(...)._buffer_size(...)
 * therefore stays typed as KeywordTokenizer and does not fall back to the parent type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    //////////////////////////////////
    // @Valid
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //////////////////////////////////
    // elementOverride
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(ElementOverride val);
    /**
     * The iterable form still holds one value; the implementation stores only vals.getFirst() and
     * drops any further elements.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * Clearing the override makes _buffer_size() read the stored field again instead of asking the
     * override executor.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverrideRemove();

    //////////////////////////////////
    // buffer_size
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Same one-value rule as the other iterable setters: only the first element is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);
    /**
     * Sets buffer_size back to null; a deep _validate then skips it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_sizeRemove();
    /**
     * May return a value computed by the element override instead of the stored field, so a caller
     * can read a value it never set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size();

    //////////////////////////////////
    // type
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _typeRemove();
    /**
     * Returns the stored string with no override lookup. It is null until set, even though
     * getDefaultValue reports "keyword" for this property.
     */
    String _type();

    //////////////////////////////////
    // _pure_protocol_type
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_typeRemove();
    /**
     * Also null until set; "keywordTokenizer" is only reported as its default value, not stored.
     */
    String __pure_protocol_type();

    //////////////////////////////////
    // classifierGenericType
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericTypeRemove();

    //////////////////////////////////
    // version
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * version is inherited from TokenizerBase and holds a string literal or expression; the
     * implementation validates it during a deep _validate.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _versionRemove();

    /**
     * Returns a new instance that shares the source's field values under the anonymous placeholder
     * name.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer copy();
}
