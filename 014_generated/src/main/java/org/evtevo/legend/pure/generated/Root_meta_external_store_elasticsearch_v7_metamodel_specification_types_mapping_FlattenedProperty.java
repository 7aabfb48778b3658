/*
 * Declares a mutable property description built on PropertyBase, whose setters and removers all
 * return FlattenedProperty so calls chain. Each property added here comes with four methods: set
 * one value, set from an iterable, clear, and read. Inherited properties are redeclared only
 * through their setters and removers, with the narrower return type, and their getters are not
 * repeated here. Most values are literal-or-expression wrappers; type and __pure_protocol_type are
 * plain Strings, and dynamic and index_options take Pure Enum instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Returns FlattenedProperty instead of the inherited type, so a caller can validate and keep
     * using the result as this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * dynamic takes a Pure Enum instance from the metamodel rather than a Java enum, so its
     * allowed values are whatever that Pure enumeration defines; the setter is redeclared only for
     * its return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _dynamicRemove();

    /**
     * split_queries_on_whitespace holds a Boolean inside a literal-or-expression wrapper, so it
     * can carry either a fixed value or an expression, and the iterable overload takes the same
     * wrapper type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _split_queries_on_whitespaceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_queries_on_whitespace();

    /**
     * index uses the same Boolean wrapper as split_queries_on_whitespace, doc_values and
     * eager_global_ordinals, and all four follow the set, set-from-iterable, remove, get pattern.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();

    /**
     * The element override setters and remover are redeclared only for chaining; no getter for it
     * is declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _elementOverrideRemove();

    /**
     * ignore_above is bounded by Long, so integer values up to Long.MAX_VALUE fit; it is
     * inherited, and only its setters and remover are narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _ignore_aboveRemove();

    /**
     * null_value is a String inside the literal-or-expression wrapper, so even this text value can
     * be an expression rather than fixed text.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _null_valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value();

    /**
     * index_options, like dynamic, takes a Pure Enum rather than a wrapper, so it cannot hold an
     * expression, and the getter returns that Enum directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_options(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _index_optionsRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _index_options();

    /**
     * doc_values has the same Boolean wrapper shape as index.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _doc_valuesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_values();

    /**
     * properties, meta and fields are inherited PureMap values; each setter takes a whole map or
     * an iterable of maps, never single entries.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _properties(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _propertiesRemove();

    /**
     * type is a plain String with no wrapper, so it holds fixed text only and cannot be an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _typeRemove();
    String _type();

    /**
     * eager_global_ordinals is declared by this interface, so unlike the inherited properties its
     * getter is listed here too.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _eager_global_ordinalsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _eager_global_ordinals();

    /**
     * The classifierGenericType setters are narrowed for chaining as elsewhere; its getter is not
     * redeclared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _classifierGenericTypeRemove();

    /**
     * meta follows the same PureMap shape as properties and fields.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _metaRemove();

    /**
     * similarity is a String wrapper, the same shape as null_value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _similarityRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity();

    /**
     * boost is the only property here bounded by Number, so both an Integer and a Double literal
     * fit, while ignore_above and depth_limit are restricted to Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _boostRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    /**
     * depth_limit shares the Long bound with ignore_above but is declared by this interface, so
     * its getter appears here as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _depth_limitRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _depth_limit();

    /**
     * __pure_protocol_type keeps its double underscore in every method name; like type, it is a
     * plain String with no expression form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * fields is narrowed for chaining like properties and meta, and its PureMap getter is not
     * redeclared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fields(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty _fieldsRemove();

    /**
     * copy returns FlattenedProperty, so a copy can be changed through this interface without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FlattenedProperty copy();
}
