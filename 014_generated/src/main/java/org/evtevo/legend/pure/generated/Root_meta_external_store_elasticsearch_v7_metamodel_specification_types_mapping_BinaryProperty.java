/*
 * Declares the typed accessor contract for a mapping property node that builds on
 * DocValuesPropertyBase. Most of its methods redeclare setters and Remove methods under the
 * override headings, each returning this interface so a chain of calls keeps the BinaryProperty
 * type. Values come as LiteralOrExpression wrappers over Boolean, Long or String, as an Enum for
 * dynamic, as PureMap for properties, meta and fields, and as plain Strings for type and the
 * protocol type. Only _type and __pure_protocol_type have getters declared here, and _validate and
 * copy() also return this interface type.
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
 * Extending DocValuesPropertyBase as well as CoreInstance lets an instance be used wherever that
 * base type is expected, while the redeclared methods below narrow their return type to this
 * interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    // Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * dynamic takes a metamodel Enum directly rather than a LiteralOrExpression; the fully
     * qualified name is needed because a bare Enum would resolve to java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
    /**
     * No getter for dynamic is declared in this interface; only set-one, set-many and Remove are.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamicRemove();


    // Override Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride(ElementOverride one);
    /**
     * elementOverride is redeclared here so that its setters and Remove return this interface
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverrideRemove();

    /**
     * ignore_above is the one setting here whose wrapper is typed over Long rather than Boolean or
     * String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_aboveRemove();

    /**
     * store and doc_values below both take Boolean wrappers and, like the other override setters,
     * pair a one-value form, a RichIterable form and a Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_valuesRemove();

    /**
     * properties takes a PureMap, the same map type used by meta and fields, instead of a
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties(PureMap one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties(RichIterable<? extends PureMap> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _propertiesRemove();
    /**
     * type is a plain String with no wrapper, so unlike most settings here it cannot carry a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type(String one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type(RichIterable<? extends String> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _typeRemove();
    /**
     * The getter returns the plain String directly, with no wrapper to go through.
     */
    String _type();






    // Override Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType(GenericType one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericTypeRemove();

    /**
     * meta is another PureMap-valued property, redeclared so its setters return this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta(PureMap one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta(RichIterable<? extends PureMap> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _metaRemove();
    /**
     * similarity is String-wrapped like the same-named setting on AllField, with only setters and
     * Remove declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarityRemove();
    /**
     * __pure_protocol_type is a plain String like _type and is one of only two properties with a
     * getter declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type(String one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type(RichIterable<? extends String> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * copy_to differs from the other properties: alongside the setter taking a whole RichIterable
     * it declares Add for a single value and AddAll for an iterable, in place of a one-value
     * setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    /**
     * Add takes one String wrapper and returns this interface, so single entries can be added
     * within a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    /**
     * Remove for copy_to takes no argument, like every other Remove here, so it cannot target a
     * single entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toRemove();
    /**
     * fields is the third PureMap-valued property, with the same set-one, set-many and Remove
     * shape as properties and meta.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields(PureMap one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields(RichIterable<? extends PureMap> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fieldsRemove();

    // Copy Builder
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty copy();
}
