/*
 * Declares the typed contract for ExistsQuery objects, which add a field property to the boost and
 * query_name inherited from QueryBase, along with a protocol type string, an element override and
 * a classifier generic type. Most properties get a single-value setter, an iterable setter and a
 * Remove method, all returning ExistsQuery so that chained calls keep the narrower type. The
 * overrides only restate inherited methods with this return type, and _validate and copy are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the return type so validation can be chained without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The field is held as a LiteralOrExpression over String, so it may be either a fixed value or
     * an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _fieldRemove();
    /**
     * Returns the stored field wrapper, or whatever an implementation chooses to return for it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * The element override, boost, classifier generic type and query_name setters below are
     * inherited. They are redeclared here only so that they return ExistsQuery.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverride(ElementOverride val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _elementOverrideRemove();
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_type(String val );
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_type(RichIterable<? extends String> val );
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery __pure_protocol_typeRemove();
    String __pure_protocol_type();

@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericType(GenericType val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _classifierGenericTypeRemove();

@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _query_nameRemove();

    /**
     * Narrows copy so that callers get an ExistsQuery back.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery copy();
}
