/*
 * Declares the typed view of an IP range mapping property. It is a generated interface that
 * extends both the core instance contract and the range property base, and it narrows each
 * inherited accessor so that it returns this interface. A property is set through a single-value
 * overload, a RichIterable overload or a no-argument Remove method, and each returns this
 * interface type, so a chain of setter calls keeps the concrete type without casts. Only the _type
 * members are declared without @Override; every other member here is marked as an override.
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
 * If both supertypes declare a method with the same signature, an implementation needs one return
 * type that fits both, and this interface's own type is declared for each such member here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    /**
     * _validate takes goDeep together with the source information and execution support, and
     * returns this interface type so a validated instance can be passed on or chained directly;
     * how goDeep changes the checks is not fixed by this declaration.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The _dynamic trio shows the shape every property here follows: one overload takes a single
     * Enum, one takes a RichIterable of them, and the Remove form takes no argument, all three
     * returning this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _dynamicRemove();

    /**
     * _index, _coerce, _store and _doc_values take a LiteralOrExpression of Boolean rather than a
     * plain Boolean, and the wildcard accepts any LiteralOrExpression whose type argument is
     * Boolean or a subtype of it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _indexRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(ElementOverride value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _elementOverrideRemove();

    /**
     * _ignore_above takes a LiteralOrExpression of Long, _boost one of Number and _similarity one
     * of String, so the value type changes from property to property while the setter, iterable
     * setter and Remove shapes stay the same.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _ignore_aboveRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _coerceRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _storeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _doc_valuesRemove();

    /**
     * _properties, _meta and _fields take a PureMap rather than a typed value, so these signatures
     * do not check the keys or values inside the map.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _properties(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _typeRemove();

    /**
     * The getter returns a plain String, matching the String parameter of the single-value setter,
     * whereas most properties here are set through LiteralOrExpression wrappers and have no getter
     * in this interface.
     */
    String _type();

    /**
     * _classifierGenericType takes a GenericType and is narrowed to return this interface, so it
     * can sit in the same setter chain as the mapping properties.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(GenericType value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _meta(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _metaRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _similarityRemove();

    /**
     * The Number bound means a LiteralOrExpression of Integer, Long, Double or any other Number
     * subtype is accepted for _boost.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _boostRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(String value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_type(RichIterable<? extends String> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty __pure_protocol_typeRemove();

    @Override String __pure_protocol_type();

    /**
     * _copy_to has no single-value setter; instead it has _copy_toAdd and _copy_toAddAll beside
     * this whole-collection setter, which makes it the one property here that can be built up by
     * adding values one at a time or in bulk.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * _copy_toAdd takes one LiteralOrExpression of String, while _copy_toAddAll below takes a
     * RichIterable of them.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _copy_toRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fields(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty _fieldsRemove();

    /**
     * copy() is narrowed to return this interface, so a copy needs no cast before further setter
     * calls; this declaration does not say whether the copy is deep or shallow.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpRangeProperty copy();
}
