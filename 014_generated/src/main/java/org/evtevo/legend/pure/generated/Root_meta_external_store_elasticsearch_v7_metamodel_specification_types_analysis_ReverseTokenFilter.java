/*
 * Declares the interface for a reverse token filter as a CoreInstance built on the token-filter
 * base type. It adds two string properties, type and the protocol type, each with a value setter,
 * an iterable setter, a remover and a getter. The inherited setters are redeclared so that each
 * one returns this subtype, which lets chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
        /**
         * Narrows the return type so that a validated instance can be used as a ReverseTokenFilter
         * without a cast.
         */
        @Override
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * These covariant overrides change only the declared return type and keep the inherited setter
     * contract for elementOverride.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverrideRemove();

    /**
     * The value setter and the iterable setter both return the filter itself, so a caller can
     * chain further calls after them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _typeRemove();
    String _type();
    
    /**
     * The protocol type is declared separately from type; each has its own remover and getter, and
     * clearing one does not clear the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_typeRemove();
    String __pure_protocol_type();
    
    

    /**
     * The return type is redeclared for the same chaining reason as the other inherited setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericTypeRemove();


    // Properties
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Takes the version as an iterable of LiteralOrExpression values holding strings, and returns
     * this subtype like the other setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _versionRemove();

    // Copy
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter copy();
}
