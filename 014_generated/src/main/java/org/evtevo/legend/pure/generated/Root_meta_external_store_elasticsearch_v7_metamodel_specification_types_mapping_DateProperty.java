/*
 * Declares the contract for a date field mapping in an Elasticsearch v7 specification metamodel,
 * as a node in the Pure runtime's instance graph. Most mapping attributes get a group of three
 * methods: a setter taking one value, a setter taking a RichIterable, and a no-argument Remove
 * method. Every setter returns this interface's type, so calls can be chained without casts. Some
 * attributes also declare a getter here. Most values are wrapped in LiteralOrExpression, whose
 * type argument fixes the Java type of the value. The interface holds no state and fixes no call
 * order.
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
 * Because every self-returning method names this interface rather than a supertype, a chain such
 * as prop._index(x)._store(y)._format(z) keeps the date-specific type. Extending both CoreInstance
 * and DocValuesPropertyBase lets an instance be passed wherever either one is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    // Override covariant getters

    // _validate

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // _dynamic

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic);
    /**
     * The enum parameter is written with its full package name because the simple name Enum would
     * otherwise resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamicRemove();

    // _index

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index);
    /**
     * This overload takes any Eclipse Collections iterable of wrapped Booleans. The signature sets
     * no bound on how many elements are passed, so an empty or multi-element iterable both
     * compile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _index);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _indexRemove();


    /**
     * Returns the wrapper rather than a primitive boolean, so no unboxing happens here and a null
     * return is allowed by the type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index();

    // _elementOverride

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(ElementOverride val);
    /**
     * Unlike most attributes, the value here is a metamodel ElementOverride passed directly, with
     * no LiteralOrExpression around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverrideRemove();

    // _ignore_above

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ignore_above);
    /**
     * Long is final, so the bound ? extends Long admits only Long itself. For example, a
     * LiteralOrExpression<Integer> is rejected at compile time, and the caller must supply a
     * LiteralOrExpression<Long>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _ignore_above);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_aboveRemove();

    // _store

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _store);
    /**
     * Boolean is also final, so the wildcard here accepts exactly LiteralOrExpression<Boolean> and
     * nothing wider.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _store);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _storeRemove();

    // _null_value

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value);
    /**
     * The null value for a date field is carried as a String wrapper. Nothing in this signature
     * turns it into a date, so any parsing has to happen elsewhere.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _null_value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_valueRemove();


    /**
     * Both the getter's return type and the setter's argument type are LiteralOrExpression<?
     * extends String>, so a value read here can be passed straight back to _null_value without
     * conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value();

    // _locale

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _locale);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _locale);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _localeRemove();


    /**
     * Like the other getters declared here, this returns a reference type, so a caller must allow
     * for null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _locale();

    // _format

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _format);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _formatRemove();


    /**
     * The format is typed as a String wrapper, so its contents are not checked by the compiler.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format();

    // _doc_values

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _doc_values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _doc_values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_valuesRemove();

    // _properties

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(PureMap _properties);
    /**
     * PureMap is used without type arguments, so the signature constrains neither the key nor the
     * value types of the map.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(RichIterable<? extends PureMap> _properties);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _propertiesRemove();

    // _type

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(String _type);
    /**
     * _type takes a plain String rather than a LiteralOrExpression, so only a fixed string, never
     * an expression, can be stored through this signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(RichIterable<? extends String> _type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _typeRemove();


    /**
     * Returns a bare String, matching the unwrapped setter above.
     */
    String _type();

    // _classifierGenericType

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(GenericType val);
    /**
     * The classifier generic type is a metamodel GenericType passed directly, like
     * _elementOverride.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericTypeRemove();

    // _meta

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(PureMap _meta);
    /**
     * _meta shares the untyped PureMap shape of _properties and _fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(RichIterable<? extends PureMap> _meta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _metaRemove();

    // _ignore_malformed

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> _ignore_malformed);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformedRemove();


    /**
     * Reads back the same Boolean-wrapped type that the _ignore_malformed setters accept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed();

    // _similarity

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _similarity);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _similarity);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarityRemove();

    // _boost

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost);
    /**
     * Number is not final, so this bound accepts wrappers of any Number subtype. For example,
     * LiteralOrExpression<Double>, LiteralOrExpression<Long> and LiteralOrExpression<Integer> all
     * compile here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _boost);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boostRemove();


    /**
     * Because the wildcard is ? extends Number, a caller reading the held value sees only Number.
     * Converting it needs doubleValue() or a similar call: a Long 2 read through doubleValue()
     * gives 2.0.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost();

    // _fielddata

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata);
    /**
     * The fielddata setting is a NumericFielddata object taken directly, not wrapped in
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata> _fielddata);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddataRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata();

    // _precision_step

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_step);
    /**
     * As with _ignore_above, the final Long type means only a LiteralOrExpression<Long> compiles
     * here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _precision_step);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_stepRemove();


    /**
     * Returns the Long wrapper, so the value is not unboxed and a null return is allowed by the
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_step();

    // __pure_protocol_type

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(String __pure_protocol_type);
    /**
     * Like _type, this attribute is a plain String with no expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_typeRemove();


    /**
     * Returns the bare String held for __pure_protocol_type.
     */
    String __pure_protocol_type();

    // _copy_to

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to);
    /**
     * _copy_to is the only attribute in this interface with Add and AddAll methods and no
     * single-value setter. That shape matches a list of targets rather than one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _copy_to);
    /**
     * Takes an iterable of String wrappers, the same element type that _copy_toAdd accepts one at
     * a time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to);
    /**
     * Takes no argument, like every other Remove method here, and returns the interface type so
     * chaining can continue.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toRemove();

    // _fields

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(PureMap _fields);
    /**
     * The multi-field definitions use the same untyped PureMap as _properties, so the compiler
     * checks nothing about their entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(RichIterable<? extends PureMap> _fields);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fieldsRemove();

    // Copy
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty copy();

}
