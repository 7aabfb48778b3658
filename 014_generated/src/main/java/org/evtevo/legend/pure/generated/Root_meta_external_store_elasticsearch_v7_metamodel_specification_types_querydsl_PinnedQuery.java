/*
 * Declares the PinnedQuery contract, which is a QueryBase and a CoreInstance. It fixes the
 * accessors for an `organic` QueryContainer, `ids` and `docs` lists, a numeric `boost`, a
 * `query_name`, a protocol-type string and the Any base properties. Every mutator returns
 * PinnedQuery, so calls can be chained. Single-valued properties offer a value overload, a
 * RichIterable overload and a Remove method. List properties add element-wise Add and AddAll
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The return type is narrowed to PinnedQuery, so a validated instance can be used again
     * without a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);
    /**
     * `organic` holds a QueryContainer, which lets a complete nested query be placed inside this
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _organicRemove();
    /**
     * Read side of `organic`; the matching setters above return the query and this returns the
     * stored container.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _organic();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(ElementOverride value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _elementOverrideRemove();



    /**
     * Unlike the Add forms below, this overload takes the whole collection as the new value of
     * `ids`.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    /**
     * Adds a single id expression; `_idsAddAll` takes several at once, and `_idsRemove` takes no
     * argument, so it targets the whole property rather than one element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _idsRemove();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _ids();

    /**
     * `docs` takes PinnedDoc instances, each carrying its own `_id` and `_index` expressions, in
     * contrast to `ids`, which holds bare String expressions.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _docsRemove();
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc> _docs();


    /**
     * `boost` is typed on Number rather than String. It has setters and a Remove method here, but
     * no getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _boostRemove();

    /**
     * Plain String setter, not wrapped in a LiteralOrExpression like the other values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(java.lang.String value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_type(RichIterable<? extends java.lang.String> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery __pure_protocol_typeRemove();
    public java.lang.String __pure_protocol_type();

    /**
     * Only the setters for these inherited Any properties are re-declared here, narrowed to return
     * PinnedQuery. The `query_name` setters that follow have no getter in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(GenericType value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _classifierGenericTypeRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _query_nameRemove();
    /**
     * Returns PinnedQuery, so copies keep the query type without a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery copy();
}
