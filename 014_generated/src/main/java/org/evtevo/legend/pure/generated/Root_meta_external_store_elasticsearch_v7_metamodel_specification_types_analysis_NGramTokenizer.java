/*
 * Declares the operations of an n-gram tokenizer: custom token characters, maximum and minimum
 * gram size, a collection of token character enum values, a type string and a protocol type
 * string, plus element override, classifier generic type and version. For each single-valued
 * property it pairs a value setter, a collection setter and a Remove method with a getter. Each
 * setter returns the interface type, so calls can be chained. token_chars alone holds many values
 * and has add and add-all operations. Validation and copying are declared here as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are also CoreInstance objects, so they can be reached through name-based
 * property access as well as these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase {
   /**
    * Declares validation with a depth flag, source information for reporting and the execution
    * support. The return type allows the call to be chained.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_chars(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   /**
    * The collection form of the custom_token_chars setter. The parameter type alone does not fix
    * which elements are kept, since this property holds a single value.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_chars(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _custom_token_charsRemove();

   /**
    * Returns the single custom_token_chars expression, or null when it is unset.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom_token_chars();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _max_gramRemove();

   /**
    * Reads the maximum gram size as a Long expression, not as a plain number.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverride(ElementOverride val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _elementOverrideRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _min_gramRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram();

   /**
    * Replaces the whole token_chars collection, unlike the Add and AddAll operations below.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_chars(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

   /**
    * Appends one enum value to token_chars.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

   /**
    * Appends every value of the given collection to token_chars.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _token_charsRemove();

   /**
    * Returns every token_chars enum value. It is the only getter in this interface that returns a
    * collection.
    */
   RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _token_chars();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _type(String val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _type(RichIterable<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _typeRemove();

   /**
    * The type is a plain String, not a LiteralOrExpression like the gram sizes.
    */
   String _type();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_type(String val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_type(RichIterable<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer __pure_protocol_typeRemove();

   /**
    * Returns the protocol type as a plain String.
    */
   String __pure_protocol_type();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericType(GenericType val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _classifierGenericTypeRemove();

   /**
    * Sets the version as a String expression, matching the form used by the other expression
    * properties.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer _versionRemove();

   /**
    * Returns a new instance typed by this interface.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenizer copy();
}
