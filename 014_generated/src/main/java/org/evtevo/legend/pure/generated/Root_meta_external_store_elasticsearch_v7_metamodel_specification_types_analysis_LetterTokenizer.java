/*
 * Declares the typed view of a letter tokenizer in the Elasticsearch v7 specification model, which
 * carries no settings beyond the type tag, the protocol type tag, the version, the element
 * override and the classifier generic type. Each mutator returns the tokenizer type so calls
 * chain, and each property has a single-value setter, a collection setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance contract with the tokenizer base interface, so instances can be read by
 * property name or through the typed accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase {
    /**
     * Narrows the return to the letter tokenizer so a validated instance can keep chaining this
     * type's setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _elementOverrideRemove();

    /**
     * Only the two tags get getters in this interface; elementOverride, classifierGenericType and
     * version are declared here with setters and Remove only.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _typeRemove();

    String _type();

    /**
     * The protocol type tag is kept apart from _type, with its own setter, collection setter and
     * Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer __pure_protocol_typeRemove();

    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _classifierGenericTypeRemove();

    /**
     * Unlike the two tags, the version is a literal-or-expression over String rather than a plain
     * String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer _versionRemove();

    /**
     * Declared with the narrower return type so a copy can be chained directly with the setters
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LetterTokenizer copy();
}
