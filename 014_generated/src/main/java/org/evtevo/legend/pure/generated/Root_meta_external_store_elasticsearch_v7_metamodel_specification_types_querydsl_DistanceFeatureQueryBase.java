/*
 * Declares the typed view of a query object that carries a field, a pivot, an origin and a
 * protocol type string, on top of the boost, query name, element override and classifier generic
 * type it inherits. The type parameters TOrigin and TDistance fix the value types of origin and
 * pivot, so one interface serves several kinds of distance value. Each of these four own
 * properties comes with a single-value setter, a collection setter, a Remove method and a
 * no-argument getter. Every setter and remover returns this interface type, so calls can be
 * chained while keeping the generic arguments. Overridden inherited members narrow their return
 * type to this interface for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {
    /**
     * Narrows the inherited return type so a validated instance keeps its TOrigin and TDistance
     * arguments; goDeep chooses whether nested values are validated too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The field name is held as a LiteralOrExpression over String rather than as a plain String,
     * so it can be either a fixed value or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the field setter, for callers that hold property values as a RichIterable
     * even though the property stores a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears the field value; afterwards the getter yields whatever the implementation gives for
     * an unset property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * The pivot is typed by TDistance, so the compiler checks that it matches the distance type
     * chosen for this instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(TDistance val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivot(RichIterable<? extends TDistance> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _pivotRemove();

    TDistance _pivot();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _elementOverrideRemove();

    /**
     * The origin is typed by TOrigin, which can differ from TDistance; for example, an origin and
     * a pivot may use different types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(TOrigin val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _origin(RichIterable<? extends TOrigin> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _originRemove();

    TOrigin _origin();

    /**
     * Boost is declared on the inherited query type; it is redeclared only so that chained calls
     * keep returning this generic interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _boostRemove();

    /**
     * Setter for the protocol type string, which has a getter and remover like the other own
     * properties but takes a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> _query_nameRemove();

    /**
     * The copy is returned as this interface, with the same generic arguments as the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<TOrigin, TDistance> copy();
}
