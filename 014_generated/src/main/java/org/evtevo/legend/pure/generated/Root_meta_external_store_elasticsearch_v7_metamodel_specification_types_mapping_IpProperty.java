/*
 * Declares the contract for another mapping property node that is also a CoreInstance, in the same
 * fluent shape as IntegerRangeProperty. Most settings get a single-value setter, a RichIterable
 * setter and a no-argument Remove, each typed to return this interface for chaining. Compared with
 * IntegerRangeProperty, this one adds null_value and ignore_malformed and has no coerce. It also
 * declares more getters: _index, _null_value, _ignore_malformed and _boost return
 * LiteralOrExpression values, while _type and __pure_protocol_type return Strings. Values pass in
 * through the setters and come back out through those getters, still in their LiteralOrExpression
 * wrappers.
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
 * The parent is DocValuesPropertyBase, not RangePropertyBase, so code that holds only the parent
 * type sees a different set of inherited members than for IntegerRangeProperty.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Has the same parameters as the IntegerRangeProperty version, but its return type is narrowed
     * to this interface. A caller that validates first can go straight on to the IP-specific
     * setters such as _null_value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a single metamodel Enum, fully qualified to keep it apart from java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> setValues);

    /**
     * Has no parameter, so it acts on the dynamic property as a whole rather than on one chosen
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _dynamicRemove();


    /**
     * Takes a Boolean-bounded LiteralOrExpression. The matching getter is declared further down in
     * this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _indexRemove();


    /**
     * Returns the wrapper with its Boolean bound, not a plain boolean. A caller must look inside
     * the LiteralOrExpression to reach the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index();

    /**
     * Takes a plain ElementOverride, the one setter family here whose parameter is named val
     * instead of setValue.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _elementOverrideRemove();


    /**
     * The Long bound gives this setting a 64-bit range. No getter for it is declared in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_aboveRemove();


    /**
     * Takes a Boolean-bounded LiteralOrExpression, as index and doc_values do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _storeRemove();


    /**
     * Takes a String-bounded LiteralOrExpression. This setting has no counterpart in
     * IntegerRangeProperty, so shared code reaching it through a parent type needs a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> setValues);

    /**
     * Takes no value and acts on null_value as a whole.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _null_valueRemove();


    /**
     * Returns the String-bounded wrapper that was stored through the null_value setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value();

    /**
     * Takes a Boolean-bounded LiteralOrExpression, as index and store do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _doc_valuesRemove();


    /**
     * Takes a PureMap instead of a wrapped literal, so nested definitions are handed over as one
     * map object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _properties(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _properties(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _propertiesRemove();


    /**
     * Takes a plain String with no LiteralOrExpression wrapper, unlike most settings in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _type(String setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _type(RichIterable<? extends String> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _typeRemove();


    /**
     * Returns a single String, even though the setter side also accepts a RichIterable.
     */
    String _type();

    /**
     * Takes a GenericType that carries the node's classifier type information, with the parameter
     * named val.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _classifierGenericTypeRemove();


    /**
     * Takes a PureMap, like properties and fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _meta(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _meta(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _metaRemove();


    /**
     * Adds ignore_malformed with a Boolean bound. IntegerRangeProperty has no such member, so code
     * shared between the two types cannot rely on it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _ignore_malformedRemove();


    /**
     * Returns the Boolean-bounded wrapper for ignore_malformed, paired with the setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed();

    /**
     * Takes a String-bounded LiteralOrExpression. This setting has no getter in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _similarityRemove();


    /**
     * The Number bound admits integral and fractional wrapped values alike.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _boostRemove();


    /**
     * Returns the wrapper with its Number bound. Callers must pick the concrete numeric type from
     * what it holds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost();

    /**
     * The member name keeps its double underscore as it stands. It takes a plain String, like
     * _type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_type(String setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_type(RichIterable<? extends String> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty __pure_protocol_typeRemove();


    /**
     * Returns one String, matching the single-value shape of _type.
     */
    String __pure_protocol_type();

    /**
     * Sets copy_to from a whole RichIterable of String-bounded wrappers; there is no single-value
     * setter for this property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> setValues);

    /**
     * Lets a caller append one wrapped String without first building a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> addValue);

    /**
     * Takes a RichIterable for the Add path. Unlike _copy_to, its name marks it as adding rather
     * than setting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> addValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _copy_toRemove();


    /**
     * Takes a PureMap, so multi-field definitions are passed as one map object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fields(PureMap setValue);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fields(RichIterable<? extends PureMap> setValues);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty _fieldsRemove();


    /**
     * Takes no parameters and is typed to return this interface, so the result supports the same
     * chained setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IpProperty copy();
}
