/*
 * Declares the typed view of a variable-width histogram bucket in the Elasticsearch v7
 * specification metamodel. Its properties are key, min, max, their string forms, a document count
 * and a protocol type tag, and each is reached through a getter plus a group of mutators. Every
 * mutator is declared to return this same bucket type, so callers can chain setting calls and keep
 * the narrow type rather than falling back to a supertype. Numeric and text properties are wrapped
 * in LiteralOrExpression values whose type argument bounds the payload to Number, Long or String.
 * As an interface it holds no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * The signature matches the supertype's except for the narrower return type, so a validation
     * call can be followed by further bucket-specific calls without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property has the same four-member shape: a single-value setter, a RichIterable setter
     * of the same element type, a Remove method and a getter. For min the element is a
     * LiteralOrExpression bounded by Number, so Integer, Long or Double payloads all satisfy the
     * wildcard.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> mins);
    /**
     * The getter below returns one LiteralOrExpression, not a collection, so a caller reading min
     * gets a single reference whatever this overload was given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> mins);
    /**
     * Takes no argument and returns the bucket, so it can sit in the middle of a chain, for
     * example bucket._minRemove()._min(newValue).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _minRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min();



    /**
     * The value is a PureMap rather than a LiteralOrExpression, and the three leading underscores
     * are part of the declared name, so an override or call must match them exactly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalProperties(PureMap property);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalProperties(RichIterable<? extends PureMap> properties);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket ___additionalPropertiesRemove();


    /**
     * Inherited element-override setters, restated here only so that they return the bucket type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _elementOverrideRemove();


    /**
     * Max mirrors min with the same Number bound and the same four members, so code written
     * against min carries over to max by renaming the calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> maxes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> maxes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _maxRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max();






    /**
     * The string forms are bounded by String. Nothing in these signatures links _key_as_string to
     * _key, so setting one does not set the other through this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> key_as_strings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> key_as_strings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();




    /**
     * Same shape as key_as_string; min_as_string and _min are separate properties and each must be
     * set on its own.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> min_as_strings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> min_as_strings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _min_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string();



    /**
     * Declared in a supertype and bounded by Long rather than Number. Integer is not a subtype of
     * Long, so a count literal must be a Long, such as 5L, to fit this signature. The getter is
     * not redeclared here and is reached through the inherited declaration.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_counts);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_counts);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _doc_countRemove();




    /**
     * Same four-member shape as min_as_string, applied to the string form of max.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> max_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> max_as_strings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _max_as_stringRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string();

    /**
     * Unlike the other properties, this one takes and returns a plain String, not a
     * LiteralOrExpression, so it holds only a text value, not an expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_type(String string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_type(RichIterable<? extends String> string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Inherited classifier setters, narrowed to return the bucket type so the classifier can be
     * set within a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _classifierGenericTypeRemove();

    /**
     * The numeric key has the same Number bound as min and max; its text form is kept separately
     * in key_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> keys);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> keys);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key();
    /**
     * Narrowed to return the bucket type, so a copy can be changed through the chained setters
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramBucket copy();
}
