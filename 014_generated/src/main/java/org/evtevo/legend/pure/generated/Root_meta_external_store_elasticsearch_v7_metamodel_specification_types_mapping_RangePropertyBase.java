/*
 * Declares the typed view of a range mapping property as a Java interface over CoreInstance. Every
 * mutator returns this same interface, so callers can chain calls without casts. Each property
 * follows one shape: an overload taking a single value, an overload taking a RichIterable, and a
 * no-argument Remove method, plus a no-argument getter for properties first declared at this
 * level. The members marked @Override repeat inherited mutators only to narrow their return type;
 * getters for inherited properties come from the parent interfaces unchanged. The interface itself
 * holds no state, so anything stored behind these calls lives in the implementing class.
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
 * Extending CoreInstance directly as well as the doc-values base lets an instance be passed both
 * to code written against the raw instance API and to code expecting the property base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Takes the goDeep flag, the source location and the execution support, and returns this
     * interface type rather than the parent's, so a validated value can go straight into further
     * chained calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This overload takes a single Enum, where the next one takes a RichIterable of them; both
     * return this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> popParam);

    /**
     * Remove variants take no argument and still return this type, so a property can be cleared in
     * the middle of a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamicRemove();

    /**
     * index, coerce and boost are the properties first declared at this level, each with a
     * one-value overload, a RichIterable overload, a Remove method and a getter. Their values are
     * LiteralOrExpression wrappers rather than plain Boolean or Number values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> popParam);

    /**
     * Accepts an iterable of wrappers, while the getter below returns only a single wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _indexRemove();

    /**
     * Returns one wrapper typed ? extends Boolean, so callers read the flag through the wrapper
     * rather than as a primitive boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverrideRemove();

    /**
     * ignore_above carries a Long wrapper, so a threshold beyond int range can be expressed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_aboveRemove();

    /**
     * coerce has the same four-member shape as index and also carries a Boolean wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _storeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_valuesRemove();

    /**
     * properties, meta and fields take PureMap values rather than LiteralOrExpression wrappers.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _propertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _metaRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarityRemove();

    /**
     * boost is typed ? extends Number, so the compiler accepts a wrapper of Integer, Long, Double
     * or any other Number subclass.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boostRemove();

    /**
     * Returns the wrapper typed ? extends Number, so a caller that needs one specific numeric type
     * must convert the value itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(String popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(RichIterable<? extends String> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_typeRemove();

    /**
     * Unlike the other overrides, this getter keeps its String return type, because only the
     * mutators are narrowed to this interface.
     */
    @Override
    String __pure_protocol_type();

    /**
     * copy_to pairs this RichIterable overload with separate Add and AddAll methods instead of
     * offering a single-value overload.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fieldsRemove();

    /**
     * copy() is narrowed as well, so the result can be used as this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase copy();
}
