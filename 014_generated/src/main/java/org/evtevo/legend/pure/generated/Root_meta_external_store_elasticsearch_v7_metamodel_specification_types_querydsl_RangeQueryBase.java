/*
 * Declares the shared contract for range query variants, extending QueryBase with a relation held
 * as a Pure Enum and a boost held as a LiteralOrExpression of Number. It also covers the
 * __pure_protocol_type string, the query_name LiteralOrExpression of String, elementOverride and
 * classifierGenericType. Each of these has a single-value setter, an iterable setter and a Remove
 * method, and the inherited-looking mutators are redeclared here so they return RangeQueryBase and
 * chains keep this type. Getters are declared here only for relation and __pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {
    /**
     * Narrows the return type to RangeQueryBase so validation can follow these setters in one
     * chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _elementOverrideRemove();

    /**
     * Takes the general Enum metamodel type written with its full package name, so any enumeration
     * value is accepted by this signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _relationRemove();

    /**
     * Returns the held relation as the general Enum type; callers must check which enumeration it
     * belongs to themselves.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation();

    /**
     * The wildcard accepts a LiteralOrExpression of any Number subtype, such as Integer or Double.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    /**
     * Iterable form of the boost setter; the property holds one value, so implementations keep a
     * single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _boostRemove();

    /**
     * Sets the plain String __pure_protocol_type, which is not wrapped in LiteralOrExpression like
     * boost and query_name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase __pure_protocol_typeRemove();

    /**
     * Plain String getter for the protocol type set above; it returns whatever the setters last
     * stored.
     */
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _classifierGenericTypeRemove();

    /**
     * query_name is a LiteralOrExpression of String, so its setters accept the same wrapped form
     * as boost but with String contents.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase _query_nameRemove();

    /**
     * Narrows copy to RangeQueryBase, so a copy of any implementing variant can be used through
     * this type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase copy();
}
