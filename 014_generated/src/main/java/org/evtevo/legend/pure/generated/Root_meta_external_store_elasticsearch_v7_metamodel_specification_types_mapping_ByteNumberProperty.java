/*
 * Declares the typed view of a byte-number mapping property from the external store's metamodel: a
 * Pure model object that carries optional settings such as dynamic, index, coerce, null_value,
 * script and copy_to. For nearly every property the interface offers three members: a setter for a
 * single value, a setter that takes a RichIterable of values, and a no-argument Remove variant.
 * The many-valued copy_to property is the exception and adds Add and AddAll in place of the
 * single-value setter. Every mutator returns this same interface type, so callers can chain
 * further calls on the returned value. Beyond these, the interface declares validation and
 * copying, and it declares getters for just three properties: null_value, type and the protocol
 * type string.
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
 * Extends CoreInstance and the standard-number-property interface, so instances can be handled
 * both as raw runtime instances and as number properties; each setter below narrows its return
 * type to this byte variant.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty

{
    // Validation
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // Property: _dynamic
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic);
    /**
     * Takes a RichIterable of enum values instead of one value, which lets callers pass a value
     * already held in a collection; the declaration does not say how an empty iterable or several
     * elements are handled.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic);
    /**
     * The no-argument form is the way to drop a dynamic setting; it takes no value at all, unlike
     * calling a setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamicRemove();
    // Property: _index
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> index);
    /**
     * The index flag is a LiteralOrExpression bounded by Boolean rather than a plain boolean, so
     * it can hold either a fixed value or an expression that yields one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> index);
    /**
     * Removes the index setting and returns the same interface type, so the call can sit inside a
     * setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _indexRemove();
    // Property: _elementOverride
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverride(ElementOverride elementOverride);
    /**
     * Element overrides may be passed as a RichIterable so one can be moved from another model
     * object without unwrapping it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverrideRemove();
    // Property: _ignore_above
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ignore_above);
    /**
     * Unlike the Boolean-bounded settings, ignore_above is bounded by Long, so any literal or
     * expression given here must yield a Long value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _ignore_above);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_aboveRemove();
    // Property: _coerce
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> coerce);
    /**
     * The coerce setting accepts the same Boolean-bounded LiteralOrExpression as index and store,
     * so one helper that builds such values can feed all three.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> coerce);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerceRemove();
    // Property: _store
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store);
    /**
     * The parameter keeps its leading underscore, as _ignore_above does, while most other setters
     * drop it; callers pass the value by position, so only readers of the signature see the
     * difference.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _store);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _storeRemove();
    // Property: _null_value
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> null_value);
    /**
     * null_value is bounded by Number rather than by a byte type, so this signature alone accepts
     * values wider than a byte; any range check would have to happen elsewhere, for example during
     * validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> null_value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_valueRemove();
    /**
     * The only getter declared here for a LiteralOrExpression setting; it returns the
     * Number-bounded wrapper, not an unwrapped number, so callers must resolve a literal or an
     * expression themselves.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value();
    // Property: _on_script_error
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum on_script_error);
    /**
     * on_script_error takes the same generic Enum type as dynamic, so the signature does not
     * restrict which enumeration's values may be passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> on_script_error);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_errorRemove();
    // Property: _doc_values
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> doc_values);
    /**
     * doc_values follows the same Boolean-bounded pattern as index, coerce and store.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> doc_values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_valuesRemove();
    // Property: _properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _properties(PureMap properties);
    /**
     * properties is held as a PureMap, not as a typed map, so nothing in this signature limits its
     * key and value types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _properties(RichIterable<? extends PureMap> properties);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _propertiesRemove();
    // Property: _type
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _type(String type);
    /**
     * type is a plain String, not a LiteralOrExpression, so it can hold only a fixed value and
     * never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _type(RichIterable<? extends String> type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _typeRemove();
    /**
     * Reads the type string back; with __pure_protocol_type below, it is one of only two plain
     * String getters in this interface.
     */
    String _type();
    // Property: _script
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script script);
    /**
     * script takes the metamodel's Script type directly, not a LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> script);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _scriptRemove();
    // Property: _classifierGenericType
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericType(GenericType classifierGenericType);
    /**
     * classifierGenericType records the instance's own generic type as a settable property, so a
     * copy or rebuilt instance can be given its classifier explicitly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericTypeRemove();
    // Property: _meta
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _meta(PureMap meta);
    /**
     * meta, like properties and fields, is a PureMap with no typed key or value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _meta(RichIterable<? extends PureMap> meta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _metaRemove();
    // Property: _ignore_malformed
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> ignore_malformed);
    /**
     * ignore_malformed uses the same Boolean-bounded wrapper as the other flag settings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> ignore_malformed);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformedRemove();
    // Property: _similarity
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> similarity);
    /**
     * similarity is bounded by String, so it may be a literal name or an expression that yields
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> similarity);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarityRemove();
    // Property: __pure_protocol_type
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_type(String __pure_protocol_type);
    /**
     * The setter for the protocol type string has a double underscore because the property name
     * itself starts with an underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_typeRemove();
    /**
     * Reads back the protocol type string; callers can compare it with type to tell which kind of
     * property an instance represents.
     */
    String __pure_protocol_type();
    // Property: _copy_to
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to);
    /**
     * Appends a single target to copy_to, where the setter above takes the whole list at once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to);
    /**
     * Appends every element of the given iterable to copy_to; a setter chain can mix this with
     * _copy_toAdd calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to);
    /**
     * Removes the whole copy_to list in one call; no overload removes a single entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toRemove();
    // Property: _fields
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fields(PureMap fields);
    /**
     * fields is a PureMap, so the nested sub-field definitions it holds are untyped at this level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fields(RichIterable<? extends PureMap> fields);
    /**
     * Removes fields alone; properties and meta each have their own Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fieldsRemove();

    // Copier
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty copy();
}
