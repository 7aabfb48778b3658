/*
 * Declares the typed accessor contract for a has-parent query model element, with no logic of its
 * own. It extends CoreInstance and the QueryBase interface. Most properties declared here come as
 * a set of four: a single-value setter, a RichIterable setter, a remove method and a getter. Every
 * method that changes the object, along with copy, returns this interface, so calls can be chained
 * without casts. Implementing classes supply the storage and the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherited mutators are redeclared below only to narrow their return type to this interface.
 * Without these redeclarations, a chain started on a has-parent query would fall back to the
 * QueryBase type after the first inherited call.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * This is a covariant override, so the result of validation is typed as this interface rather
     * than the parent type. The meaning of goDeep and the use of the source information depend on
     * the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-override and collection-override forms mirror the setter pairs used for every
     * property below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(ElementOverride eo);

    /**
     * The wildcard bound lets callers pass a RichIterable typed with any ElementOverride subtype
     * without copying it into a new collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _elementOverrideRemove();

    /**
     * This starts the query property, which holds a QueryContainer. The setter returns this
     * interface for chaining, and the getter further down returns the container itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer query);

    /**
     * The collection overload accepts any RichIterable of QueryContainer subtypes. Its handling of
     * zero or several elements is left to the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> query);

    /**
     * The remove method returns this interface, so it can sit inside a chain like the setters do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();

    /**
     * The inner_hits property follows the same four-method pattern, with the InnerHits type from
     * the global search types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits inner_hits);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> inner_hits);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _inner_hitsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits();

    /**
     * parent_type is wrapped in LiteralOrExpression of String rather than held as a bare String,
     * unlike __pure_protocol_type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> parent_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> parent_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _parent_typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _parent_type();

    /**
     * score takes a LiteralOrExpression bounded to Boolean, so a String or Number wrapper will not
     * compile here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _scoreRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _score();

    /**
     * Only boost's mutators are redeclared in this interface, and its value is bounded to Number.
     * No boost getter is declared in this file.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _boostRemove();

    /**
     * The parameter is named ignoreUnmapped, while the method keeps the underscore form used by
     * the property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> ignoreUnmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> ignoreUnmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _ignore_unmappedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    /**
     * __pure_protocol_type is the one property here typed as a plain String, with no
     * LiteralOrExpression wrapper. The getter below therefore returns a String directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * classifierGenericType is an inherited property whose mutators are redeclared only for the
     * narrower return type. No getter for it is declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _classifierGenericTypeRemove();

    /**
     * query_name follows the same pattern as boost: a String-bounded LiteralOrExpression, with
     * only the mutators redeclared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _query_nameRemove();

    /**
     * copy is narrowed to this interface, so a copied query can be changed through the chained
     * setters without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery copy();
}
