/*
 * Declares the typed view of a date-math field object that holds two optional parts: a numeric
 * `value` and a string `expr`, each wrapped in a LiteralOrExpression. Each part has a fluent
 * setter that returns the same object so calls can be chained, an overload that takes a
 * RichIterable, a Remove method that clears it, and a getter. The same pattern is applied to the
 * inherited `elementOverride` and `classifierGenericType` properties, with the return type
 * narrowed to this interface. `copy` and `_validate` complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath extends CoreInstance, Any
{
    /**
     * Checks this object's constraints and, when goDeep is true, also validates the nested parts,
     * returning this object so it can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Narrows the inherited setter so that chained calls keep this interface's type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(ElementOverride val);

    /**
     * In the implementation shown, only the iterable's first element is stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _elementOverrideRemove();

    /**
     * Stores the numeric part and returns this object, so several setters can be chained in one
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    /**
     * Clears the numeric part, leaving the getter to return null unless an override supplies a
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _valueRemove();

    /**
     * The result can come from an element override rather than from the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _value();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _expr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    /**
     * Clears the string part; the matching getter then returns null unless an override supplies a
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _exprRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _expr();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _classifierGenericTypeRemove();

    /**
     * Produces a second instance that shares the same property values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath copy();

}
