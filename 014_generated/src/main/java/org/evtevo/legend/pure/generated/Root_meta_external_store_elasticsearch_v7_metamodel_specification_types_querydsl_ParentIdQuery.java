/*
 * Declares the chainable property contract for a parent-id query element, on top of the query base
 * and core instance contracts. Each own property (id, ignore_unmapped, type and the protocol type
 * string) has a single-value setter, a setter that takes a collection, a Remove method and a
 * getter. Every setter and Remove method returns this type, so calls can be chained. The overrides
 * of inherited setters, copy and validation narrow their return type to ParentIdQuery, so a chain
 * that starts with an inherited setter still exposes the id, ignore_unmapped and type methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the inherited validation result so a validated query can go straight on into further
     * chained calls without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Sets the id as a literal-or-expression over String, so it can hold either a fixed value or
     * an expression that is resolved later.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * Collection form of the id setter, for callers that hold values as collections; the element
     * type matches the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears the id; afterwards the getter yields null unless an element override supplies the
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _idRemove();

    /**
     * Returns a single value rather than a collection, so id is a to-one property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();

    /**
     * Inherited from the base element contract; narrowed here so the override can be attached
     * inside a chain of ParentIdQuery calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _boostRemove();

    /**
     * The ignore_unmapped flag is a literal-or-expression over Boolean, so it may be left unset,
     * given as a constant or given as an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _ignore_unmappedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * The protocol type is a plain String, not a literal-or-expression, unlike the other own
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery __pure_protocol_typeRemove();

    /**
     * Getter for the protocol type; it has no override path in the implementing class and returns
     * the stored field directly.
     */
    String __pure_protocol_type();

    /**
     * Inherited from the base element contract; narrowed so setting the classifier's generic type
     * keeps the chain typed as ParentIdQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _classifierGenericTypeRemove();

    /**
     * Query name comes from the query base type; only the return type is narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _query_nameRemove();

    /**
     * Narrowed so a copy can be used as a ParentIdQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery copy();
}
