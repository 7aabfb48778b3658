/*
 * Declares the fluent accessor contract for a standard tokenizer metamodel type, extending
 * TokenizerBase. Each property has a single-value setter, a collection setter, a remove method and
 * a getter, and every setter returns this interface type so calls can be chained. Members
 * inherited from TokenizerBase are redeclared with @Override to narrow their return type to this
 * interface, so chained calls keep the specific type. Members without @Override are declared here
 * for the first time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{

    /**
     * Narrows the return type so the validated object can still be used as this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _max_token_lengthRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_token_length();

    /**
     * Holds a plain String rather than a LiteralOrExpression, so no expression can be stored for
     * it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _type(RichIterable<? extends String>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _typeRemove();
    String _type();

    /**
     * A separate String property with the same shape as _type; the two are declared independently
     * and neither refers to the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_type(RichIterable<? extends String>val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer __pure_protocol_typeRemove();
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _classifierGenericTypeRemove();

    /**
     * _version is inherited from TokenizerBase; redeclaring it only narrows the return type of the
     * three mutators.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer _versionRemove();

    /**
     * Returns this interface type, so a copy can be chained with the setters above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StandardTokenizer copy();
}
