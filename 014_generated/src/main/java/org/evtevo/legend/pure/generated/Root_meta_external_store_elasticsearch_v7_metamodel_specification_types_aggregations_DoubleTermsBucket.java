/*
 * Declares the typed contract for a terms-aggregation bucket whose key is numeric, building on the
 * CoreInstance and TermsBucketBase contracts. Almost every property comes as a set of four: a
 * one-value setter, a setter taking a RichIterable, a Remove method, and a getter. Setters and
 * removers return this same bucket type, so calls chain without casts, as in
 * b._key(k)._key_as_string(s)._doc_count(c). Members marked @Override are declared again only to
 * narrow their return type to this interface. The key and key_as_string properties have no
 * @Override, so this type introduces them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The _Impl class below implements this interface and backs each property with a field, either its
 * own or one it inherits from TermsBucketBase_Impl.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase
{
    /**
     * Returns the bucket itself, so validation can end a builder chain; goDeep decides whether the
     * nested LiteralOrExpression values are validated as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalProperties(PureMap val);

    /**
     * The collection form takes a Pure-style multiplicity, but the _Impl keeps only the first
     * element. An empty collection clears the property, and any extra elements are dropped.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _elementOverrideRemove();

    /**
     * The string form of the key is a LiteralOrExpression over String, not a bare String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Remove leaves the property null, and the getter then returns null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key_as_stringRemove();

    /**
     * The getter need not return the stored value: in the _Impl, an element override that is a
     * GetterOverrideExecutor supplies the result instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();

    /**
     * doc_count_error and doc_count belong to the base types; they are repeated here only so that
     * their setters return DoubleTermsBucket.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count_errorRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _doc_countRemove();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression; while it is unset,
     * the _Impl reports "doubleTermsBucket" through getDefaultValue.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _classifierGenericTypeRemove();

    /**
     * The key is bounded by Number, so both integral and floating-point wrappers satisfy the
     * declared type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key();

    /**
     * copy narrows its return type so the copy can be used as a DoubleTermsBucket without a cast;
     * the _Impl copy shares every stored property object with its source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DoubleTermsBucket copy();
}
