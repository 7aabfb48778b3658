/*
 * Declares the typed contract for a LimitTokenCountTokenFilter model element. Each property it
 * declares gets a single-value setter, a collection setter and a Remove method, and most also get
 * a getter. The members marked @Override redeclare inherited TokenFilterBase and Any members with
 * this interface as their return type, so chained calls keep the concrete type. max_token_count
 * wraps a Long literal-or-expression, consume_all_tokens wraps a Boolean one, and type and
 * _pure_protocol_type are plain strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * Narrows the inherited return type so a validated instance can be chained without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The limit is a LiteralOrExpression over Long, so it can hold either a fixed number or an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> val);
    /**
     * Collection form of the setter above, taking any iterable of the same wrapped Long type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_count(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long>> val);
    /**
     * Clears the limit and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _max_token_countRemove();
    /**
     * Getter for the value stored by either setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Long> _max_token_count();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _elementOverrideRemove();
    /**
     * Flag property wrapped as a Boolean literal-or-expression. It follows the same set,
     * set-from-collection, remove and get pattern as max_token_count.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokens(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _consume_all_tokensRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> _consume_all_tokens();
    /**
     * Declared here rather than inherited, with a plain String value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _type(RichIterable< ? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _typeRemove();
    String _type();
    /**
     * Declared here as a plain String, with a getter of its own, like type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_type(RichIterable< ? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _classifierGenericTypeRemove();
    /**
     * version is inherited from the base, and only the setters are redeclared here so that they
     * return this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter _versionRemove();

    /**
     * Redeclared so that a copy is typed as this filter rather than as the base type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LimitTokenCountTokenFilter copy();
}
