/*
 * Declares the typed contract for an IcuTokenizer in compiled Pure, extending TokenizerBase and
 * CoreInstance. Members already present higher up, such as version, elementOverride,
 * classifierGenericType, _validate and copy, are redeclared with @Override so that they return
 * IcuTokenizer. Fluent chains therefore keep the subtype without casting. Three properties are
 * added: rule_files, type and _pure_protocol_type. Each has a single-value setter, a collection
 * setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    /**
     * Narrowed so that a validated instance can be used as an IcuTokenizer without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _elementOverrideRemove();

    /**
     * Like version, rule_files holds a LiteralOrExpression of String rather than a plain string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_files(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_files(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _rule_filesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rule_files();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _classifierGenericTypeRemove();

    /**
     * Redeclared from TokenizerBase only to narrow the return type. The stored value keeps the
     * same LiteralOrExpression type as rule_files.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer _versionRemove();

    /**
     * Returns the narrowed type, so a copy can be used as an IcuTokenizer directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTokenizer copy();

}
