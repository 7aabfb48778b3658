/*
 * Declares the typed API of a keyword property element in the elasticsearch v7 mapping metamodel:
 * each attribute can be set from one value, set from a RichIterable, or cleared, and several can
 * be read back. Every mutator is typed to return this interface, so calls chain into one
 * expression, for example p._type(t)._index(i)._boost(b). Most attribute values are
 * LiteralOrExpression wrappers bounded by Boolean, Long, String or Number; a few take an Enum, a
 * PureMap, a GenericType, an ElementOverride or a plain String. Only copy_to has Add and AddAll
 * forms, so it is the one attribute shaped as a list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the doc-values property base, so an implementation is usable as a
 * generic core instance and as that base type, while the mutators declared here narrow their
 * result to the keyword property.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Takes a goDeep flag, the source information to report against and the execution support;
     * because the result is typed as this interface, validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets dynamic from a single Enum value; it forms a trio with the iterable overload and
     * _dynamicRemove, the same shape most attributes below follow.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(Enum value);
    /**
     * Collection-shaped overload of the same setter, for callers that already hold the value in a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(RichIterable<? extends Enum> values);
    /**
     * Clears dynamic and still returns the keyword property type, so further setters can follow in
     * the chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamicRemove();
    /**
     * The Boolean is wrapped in LiteralOrExpression, so the attribute can be given either a fixed
     * value or an expression; index, store, norms, doc_values and eager_global_ordinals use the
     * same wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespaceRemove();
    /**
     * Returns the wrapper itself rather than a primitive boolean, so a caller receives the
     * literal-or-expression object, not an evaluated flag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();
    /**
     * ElementOverride is a metamodel type rather than a mapping attribute, yet it uses the same
     * set, iterable-set and remove trio.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverrideRemove();
    /**
     * ignore_above is the only attribute bounded by Long: a wrapper parameterised by Long, such as
     * one holding 100L, matches, but one parameterised by Integer does not fit ? extends Long and
     * is rejected at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_aboveRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _storeRemove();
    /**
     * Takes a String-bounded wrapper, the same bound used by normalizer and similarity below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _norms();
    /**
     * index_options takes a plain Enum, not a LiteralOrExpression, so by its type it can hold only
     * a fixed enumeration value and never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(RichIterable<? extends Enum> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_optionsRemove();
    /**
     * Returns the Enum directly, with no wrapper to unwrap, unlike the wrapped getters around it.
     */
    Enum _index_options();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_valuesRemove();
    /**
     * properties, meta and fields all take a PureMap through the same set, iterable-set and remove
     * trio.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _propertiesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalizer();
    /**
     * type is a plain String, unlike the wrapped String attributes, so it cannot carry an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _typeRemove();
    /**
     * Returns the plain String set through _type.
     */
    String _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinalsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals();
    /**
     * Sets the classifier generic type, a GenericType from the metamodel, through the same trio as
     * the mapping attributes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _metaRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarityRemove();
    /**
     * boost is bounded by Number, so wrappers parameterised by Long, Double or Integer all match,
     * for example one holding 1.5 as a Double or 2 as an Integer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boostRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();
    /**
     * The doubled underscore comes from the attribute name pure_protocol_type already starting
     * with an underscore, to which the single underscore prefix used on every accessor here is
     * added.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * copy_to is the one attribute with Add and AddAll forms next to an iterable setter, so it is
     * handled as a list of String wrappers; unlike the others it has no single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Takes one wrapper even though the parameter is named values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> values);
    /**
     * Takes an iterable like the setter above, but under the AddAll name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
    /**
     * Clears copy_to with the same Remove form every other attribute uses.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toRemove();
    /**
     * fields takes a PureMap like properties and meta, through the same trio.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fieldsRemove();
    /**
     * Takes no arguments and is typed to return this interface, so a copy can be taken and then
     * adjusted through the chained setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty copy();
}
