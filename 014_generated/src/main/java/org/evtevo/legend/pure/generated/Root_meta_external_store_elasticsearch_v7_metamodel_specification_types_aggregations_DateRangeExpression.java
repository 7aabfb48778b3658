/*
 * Declares the typed contract for one date range inside a date-range aggregation. A range has a
 * from bound and a to bound, each a FieldDateMath, plus a key held as a LiteralOrExpression of
 * String. Each property comes as a single-value setter, a RichIterable setter, a Remove, and a
 * getter, and all setters return this interface for chaining. DateRangeAggregation groups these
 * ranges through its _ranges members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any and CoreInstance, so element override and classifier generic type come from Any and
 * are only narrowed here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression extends CoreInstance, Any
{
    /**
     * Declares _validate with this interface as its return type, so a validated range can be
     * chained directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Upper bound of the range, typed as FieldDateMath. The getter below returns that object, not
     * a computed date.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _toRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _to();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverride(ElementOverride val);
    /**
     * RichIterable form of the element override setter, returning this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _elementOverrideRemove();

    /**
     * Lower bound of the range, using the same four-member pattern as to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _fromRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath _from();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericType(GenericType val);
    /**
     * RichIterable form of the classifier generic type setter, returning this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _classifierGenericTypeRemove();

    /**
     * Key as a LiteralOrExpression of String. This is the only property here that is not a
     * FieldDateMath.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression _keyRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

    /**
     * Narrows copy so a copied range keeps the DateRangeExpression type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression copy();
}
