/*
 * Declares the typed, fluent API of a Kuromoji analyzer node in the compiled Pure metamodel for
 * Elasticsearch v7 analysis settings. It extends Any and CoreInstance directly rather than a
 * tokenizer base. It carries user_dictionary as a string literal or expression, type as a plain
 * string and mode as a metamodel Enum value, along with the inherited elementOverride and
 * classifierGenericType. Every property has a one-value setter, an iterable setter, a Remove
 * method and a getter. Each setter returns the analyzer, so calls can be chained.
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
 * Declares no version property, because it does not extend TokenizerBase as KeywordTokenizer does.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer extends CoreInstance, Any
{
    //////////////////////////////////
    // @Valid
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //////////////////////////////////
    // user_dictionary
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Accepts the value wrapped in a collection, while the getter below reads the property back as
     * a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _user_dictionaryRemove();
    /**
     * The bound admits any LiteralOrExpression whose value type extends String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _user_dictionary();

    //////////////////////////////////
    // elementOverride
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _elementOverrideRemove();

    //////////////////////////////////
    // type
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _type(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _typeRemove();
    /**
     * A plain String, unlike user_dictionary, so it can hold only a fixed value and not an
     * expression.
     */
    String _type();

    //////////////////////////////////
    // classifierGenericType
    //////////////////////////////////
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _classifierGenericTypeRemove();

    //////////////////////////////////
    // mode
    //////////////////////////////////
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Typed as the Pure metamodel Enum, not java.lang.Enum, so the signature accepts any metamodel
     * enumeration value; this interface does not limit which values are meaningful.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

    /**
     * copy is narrowed to return the analyzer type, as every setter here is.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiAnalyzer copy();
}
