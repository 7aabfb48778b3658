/*
 * Declares the typed view of a length token filter in the Elasticsearch v7 specification model. It
 * holds optional min and max bounds, each a literal-or-expression over Long, plus the type tag,
 * the protocol type tag, the version, the element override and the classifier generic type. Every
 * mutator returns this same type so calls can be chained. Each property comes as a single-value
 * setter, a collection setter and a Remove that clears it. In the implementation below, the
 * collection setter keeps only the first element, and reads of min and max go through the element
 * override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the CoreInstance contract, which the implementation serves by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne, with the typed accessors of the token-filter base
 * and of this type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase {
    /**
     * Checks constraints and returns the same object. With goDeep the implementation also
     * validates the min, max and version values, and a repeat call on an already validated
     * instance does nothing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces min with one value; passing null leaves the bound unset, the same state that
     * _minRemove produces.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Collection form of the min setter: only the first element is used, so an empty collection
     * clears the bound and any extra elements are dropped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _minRemove();

    /**
     * Returns the bound a caller sees, which can differ from what the setter stored when the
     * element override is a getter override executor.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _elementOverrideRemove();

    /**
     * The same setter trio for the upper bound; min and max are stored independently, and the
     * shown validation does not compare them with each other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _maxRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max();

    /**
     * In the implementation the type tag has the default "length", but its getter reads only the
     * stored field and does not consult the element override.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _typeRemove();

    String _type();

    /**
     * The protocol type tag, with the default "lengthTokenFilter", is a separate property from
     * _type, and each has its own setters and Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter __pure_protocol_typeRemove();

    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter _versionRemove();

    /**
     * Returns a new instance holding the same references as this one, under the anonymous name
     * rather than the source's id.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LengthTokenFilter copy();
}
