/*
 * Declares the contract for one kind of mapping property node that is also a CoreInstance, written
 * as a fluent interface. Most properties get three members: a setter for one value, a setter for a
 * RichIterable of values, and a Remove method with no argument. Each of these is typed to return
 * this interface, so calls can be chained on the result. Most values are wrapped in
 * LiteralOrExpression with a Boolean, Long, String or Number bound, and map-shaped settings travel
 * as PureMap. The only read accessors declared here are _type and __pure_protocol_type; _validate
 * and copy complete the contract.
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
 * Extends RangePropertyBase rather than the DocValuesPropertyBase that IpProperty uses, so the
 * setters here narrow their return type to this interface while any getters the parent declares
 * stay inherited. An object seen through this type is also a CoreInstance, so it can be passed
 * wherever the m4 layer expects one.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    /**
     * Takes a goDeep flag, the SourceInformation to attach to problems, and the ExecutionSupport
     * of the running program, and returns this interface type. That return type lets a caller
     * validate and keep chaining setters in the same expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a metamodel Enum, written fully qualified so it is not confused with java.lang.Enum.
     * This overload carries one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum setValue);

    /**
     * Takes a RichIterable of Enum values for the same property. Prefer it when the values already
     * sit in a collection, rather than repeating the single-value overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> setValues);

    /**
     * Takes no value, so nothing can be matched against; any removal it makes applies to the
     * dynamic property as a whole.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _dynamicRemove();


    /**
     * Takes a LiteralOrExpression bounded by Boolean, so the flag can be given as a literal or as
     * an expression object of that wrapper type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _indexRemove();


    /**
     * Unlike the other setters, this parameter is named val and takes a plain ElementOverride with
     * no LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _elementOverrideRemove();


    /**
     * The bound here is Long, not Integer, so the wrapped value has a 64-bit range.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _ignore_aboveRemove();


    /**
     * Coerce is declared in this interface but has no counterpart in IpProperty. Code that handles
     * both types through a common parent cannot call it without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _coerceRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _storeRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _doc_valuesRemove();


    /**
     * Takes a PureMap instead of a LiteralOrExpression, so nested property definitions are passed
     * as a whole map object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _properties(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _propertiesRemove();


    /**
     * Takes a raw String, without a LiteralOrExpression wrapper, which sets _type apart from the
     * wrapped settings around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(String setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _type(RichIterable<? extends String> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _typeRemove();


    /**
     * The read side of _type returns a single String, not a collection, even though the setter
     * also accepts a RichIterable.
     */
    String _type();

    /**
     * Takes a GenericType, the classifier type information of the node, and is named val like
     * elementOverride.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _classifierGenericTypeRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _meta(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _metaRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _similarityRemove();


    /**
     * The Number bound admits both integral and fractional wrapped values, unlike the Long bound
     * used for ignore_above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _boostRemove();


    /**
     * The double underscore comes from prefixing the underscore convention onto a member name that
     * itself starts with an underscore. The name is used as it stands.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(String setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_type(RichIterable<? extends String> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty __pure_protocol_typeRemove();


    /**
     * Returns one String, matching the single-value shape of the _type getter.
     */
    String __pure_protocol_type();

    /**
     * copy_to is the one collection-valued property here. It has no single-value setter, so
     * callers pass the whole RichIterable or use the Add methods below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> setValues);

    /**
     * Takes one wrapped String so callers can add a single value without building a RichIterable
     * first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> addValue);

    /**
     * Takes a RichIterable of wrapped Strings for the Add path. Unlike _copy_to, its name marks it
     * as adding rather than setting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> addValues);

    /**
     * Pairs with the three copy_to members above and takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _copy_toRemove();


    /**
     * Takes a PureMap, as _properties and _meta do, so multi-field definitions travel as one map
     * object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fields(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty _fieldsRemove();


    /**
     * Declared with no parameters and typed to return this interface, so the result can be chained
     * like the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerRangeProperty copy();
}
