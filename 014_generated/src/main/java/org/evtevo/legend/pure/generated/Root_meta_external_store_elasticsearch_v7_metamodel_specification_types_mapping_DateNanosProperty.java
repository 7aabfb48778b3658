/*
 * Declares a chainable contract for building and reading one Elasticsearch v7 mapping-property
 * node as a Pure core instance. Each settable slot comes as a trio: a setter that takes one value,
 * a setter that takes a RichIterable of values, and a Remove method with no arguments. All three
 * return this interface, so calls can be chained. Most slot values are wrapped in
 * LiteralOrExpression with a Boolean, Long, Number or String type argument. A few slots take plain
 * strings, enums, generic types, element overrides or PureMap values instead. Readers are declared
 * for only some slots, and copy and _validate also return this interface type.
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
 * Extends both CoreInstance and DocValuesPropertyBase. Every mutator here declares this interface
 * as its return type rather than a supertype, so in a chain such as p._store(s)._format(f) every
 * member below stays available at each step without a cast.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase {

    /**
     * Returns this interface type, so validation can sit inside a call chain. The goDeep flag, the
     * SourceInformation and the ExecutionSupport are all passed through, and what goDeep controls
     * is left to the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Takes a Pure metamodel Enum rather than a Java enum. It is written with its full package
     * name because no import brings that type in.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * The collection overload accepts the same Pure Enum element type as the single-value setter,
     * through a wildcard.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    /**
     * Remove methods take no argument, so clearing a slot never needs its current value. They
     * share the setters' return type, so a clear can be chained between sets.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _dynamicRemove();


    /**
     * For each wrapped slot, the type argument fixes which literal kind is allowed. Here it is
     * Boolean, so a LiteralOrExpression of Long fails at compile time, while "? extends" still
     * admits wrappers parameterised with a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _indexRemove();

    /**
     * Reader for the same slot. It returns a single wrapped value rather than a collection,
     * matching the single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index();





    /**
     * ElementOverride is a Pure metamodel type. This interface declares no reader for this trio.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _elementOverrideRemove();

    /**
     * Typed with Long, so a whole-number threshold such as 256 fits, but a Number or String
     * wrapper does not compile here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_aboveRemove();



    /**
     * Same Boolean-wrapped shape as _index, but this interface declares no reader for this slot.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _storeRemove();

    /**
     * Typed with String, so the substitute value is given as text, even though neighbouring slots
     * take Boolean or Long wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _null_valueRemove();

    /**
     * Reader that returns the String-wrapped value of the slot set above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value();

    /**
     * Also String-wrapped. With _null_value, it is one of the two String-wrapped slots that have a
     * reader declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _formatRemove();

    /**
     * Reader that returns the wrapped value, not a plain String, so callers must unwrap it
     * themselves.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format();









    /**
     * Boolean-wrapped like _index and _store, with no reader declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _doc_valuesRemove();

    /**
     * Takes a PureMap rather than a wrapped literal. _meta and _fields below follow the same trio
     * shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _properties(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _properties(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _propertiesRemove();


    /**
     * Takes a plain Java String, not a LiteralOrExpression, so this slot cannot be given an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _type(java.lang.String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _type(RichIterable<? extends java.lang.String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _typeRemove();

    /**
     * Returns java.lang.String directly, matching the setter's unwrapped type.
     */
    java.lang.String _type();

    /**
     * GenericType comes from the Pure metamodel generics package. Like the other metamodel-typed
     * slots here, it has no reader in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _classifierGenericTypeRemove();

    /**
     * Same PureMap-based trio as _properties and _fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _meta(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _meta(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _metaRemove();

    /**
     * Boolean-wrapped, and unlike _store or _doc_values it has a reader declared just below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed();

    /**
     * String-wrapped like _format, but only the setter trio is declared, with no reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _similarityRemove();

    /**
     * Typed with Number, the widest wrapper here. Either a whole value such as 2 or a fraction
     * such as 1.5 can be supplied, which the Long-typed slots would not accept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost();

    /**
     * Long-typed like _ignore_above, but this slot also has a reader, declared just below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _precision_stepRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _precision_step();

    /**
     * Takes plain Strings, like _type, so no expression wrapper is involved.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_type(java.lang.String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_type(RichIterable<? extends java.lang.String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty __pure_protocol_typeRemove();

    /**
     * Returns java.lang.String directly, mirroring _type.
     */
    java.lang.String __pure_protocol_type();

    /**
     * This is the only slot with no single-value setter. It pairs a collection setter with
     * separate Add methods, so its signatures treat it as holding several String-wrapped values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    /**
     * Takes one String-wrapped element, in contrast to the collection setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    /**
     * Takes a RichIterable of the same element type, so several entries can be passed in one call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    /**
     * Takes no argument, so it cannot target a single entry of the collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _copy_toRemove();

    /**
     * Same PureMap-based trio as _properties and _meta.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fields(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty _fieldsRemove();

    /**
     * Returns this interface type rather than CoreInstance, so the copy can be changed through the
     * same chainable setters without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateNanosProperty copy();
}
