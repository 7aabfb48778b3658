/*
 * Declares the Pure-side interface of a trim token filter from the Elasticsearch v7 analysis
 * metamodel, built on CoreInstance and TokenFilterBase. Every setter, remover and copy method
 * returns this same interface, so calls can be chained without casting back from the base type.
 * Each property has four forms: set one value, set from a collection, remove, and read. The
 * `_type` and `__pure_protocol_type` strings are declared here, while version, element override
 * and classifier generic type are inherited and only get a narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase {
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverrideRemove();

    /**
     * Single-valued string property; the RichIterable overload lets callers pass a Pure collection
     * in place of one value, and the no-argument form reads the value back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _typeRemove();

    String _type();

    /**
     * Follows the same set, set-from-collection, remove and read shape as `_type`, but is a
     * separate property, so setting one does not change the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _versionRemove();

    /**
     * Returns this interface rather than the base type, so a copied filter keeps its trim-specific
     * accessors.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter copy();
}
