/*
 * Defines the typed contract that an object must meet to act as a scaled-float mapping property,
 * joining the generic CoreInstance node with the number-property base contract. Each property is
 * reached through a family of methods: a setter for one value, a setter for a RichIterable of
 * values, a Remove method, and for some properties a getter. Every setter and Remove method is
 * declared to return this interface, so calls can be chained without casts. Most values are
 * wrapped in LiteralOrExpression typed by Boolean, Long, Number or String, while map-shaped
 * properties take PureMap.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase
{
    /**
     * The goDeep flag, the source information and the ExecutionSupport are all part of the
     * signature, and the narrowed return type lets a caller validate and keep using the
     * scaled-float type in one expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The dynamic property has two setter shapes, one for a single Enum and one for a RichIterable
     * of Enum values, plus the Remove method that follows; this interface declares no getter for
     * it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _dynamicRemove();
    /**
     * index is one of several Boolean settings given as a LiteralOrExpression, so the value can be
     * a literal or an expression rather than a bare Boolean.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _indexRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _elementOverrideRemove();
    /**
     * ignore_above is the only property here whose wrapped value is typed by Long; the other
     * numeric settings use the wider Number bound.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_aboveRemove();

    /**
     * coerce is declared here rather than overridden, so this interface also gives it its own
     * getter, completing the set-one, set-many, Remove and get group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _coerceRemove();
    /**
     * The getter yields the wrapped Boolean, not a plain boolean, so a caller has to deal with the
     * LiteralOrExpression before using the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _storeRemove();

    /**
     * Because the bound is ? extends Number, both integral and fractional values fit: a
     * LiteralOrExpression of Integer or one of Double is accepted by the same setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _null_valueRemove();
    /**
     * The declared return is a single LiteralOrExpression rather than a collection, so callers
     * read at most one value through this getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _doc_valuesRemove();

    /**
     * properties, and further down meta and fields, take PureMap values instead of
     * LiteralOrExpression wrappers, yet each keeps the single-value, RichIterable and Remove
     * forms.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _properties(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _propertiesRemove();

    /**
     * type is held as a plain String, not wrapped in LiteralOrExpression like the mapping settings
     * around it, and it is declared here rather than inherited.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _typeRemove();
    /**
     * Reading type returns the String directly, so no literal-or-expression handling is needed.
     */
    String _type();

    /**
     * The classifier generic type methods follow the same three-method shape but take a
     * GenericType; they are restated only so chained calls stay typed as this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _metaRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _ignore_malformedRemove();

    /**
     * similarity and copy_to are the two properties whose wrapped values are typed by String; type
     * and the protocol type take unwrapped Strings.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _similarityRemove();

    /**
     * scaling_factor, like null_value, wraps a Number and is declared here rather than inherited;
     * for example a factor of 100 given as a LiteralOrExpression of Integer fits the ? extends
     * Number bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _scaling_factorRemove();
    /**
     * As with the other getters in this interface, the result is the wrapper itself, so the caller
     * decides how to read a literal or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _scaling_factor();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_type(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty __pure_protocol_typeRemove();
    @Override
    String __pure_protocol_type();

    /**
     * copy_to differs from every other property: instead of a single-value setter it has Add for
     * one value and AddAll for a RichIterable, alongside this whole-collection setter and Remove.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _copy_toRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fields(RichIterable<? extends PureMap> val);
    /**
     * Remove methods take no argument and return this interface, so a property can be cleared in
     * the middle of a chain of setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty _fieldsRemove();
    // --- OVERRIDES ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ScaledFloatNumberProperty copy();
}
