/*
 * Declares the fluent contract for a whitespace tokenizer element: its own properties
 * max_token_length, type and _pure_protocol_type, plus overrides of inherited setters whose return
 * type is narrowed to this interface. Because each setter returns this interface type, a chain of
 * calls can set tokenizer properties and base properties in one statement without casts. Each of
 * the three own properties has a single-value setter, a setter taking an iterable, a Remove that
 * clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    /**
     * Redeclared to narrow the return type; goDeep selects whether nested property values are
     * validated as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override setters return this type so a chain can continue with the tokenizer's
     * own setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _elementOverrideRemove();

    /**
     * The value is a LiteralOrExpression over Long rather than a plain Long, so callers pass the
     * wrapper and not a number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * The property is to-one, so the iterable form keeps a single value taken from the collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    /**
     * Clears the stored value; a later read yields null unless an element override supplies a
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _max_token_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length();

    /**
     * type is a plain String and is set and read as given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The classifierGenericType overrides come from Any; only the return type changes.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _classifierGenericTypeRemove();

    /**
     * version is inherited from the tokenizer base and is a LiteralOrExpression like
     * max_token_length, here over String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer _versionRemove();


    /**
     * copy returns this interface type so the result can be configured further with the setters
     * above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WhitespaceTokenizer copy();
}
