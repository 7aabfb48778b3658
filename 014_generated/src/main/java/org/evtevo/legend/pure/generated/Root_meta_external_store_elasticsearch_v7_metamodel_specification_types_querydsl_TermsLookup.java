/*
 * Declares the contract for a TermsLookup node of the Elasticsearch v7 query metamodel as a
 * compiled Pure instance. It has four string-valued properties, id, index, path and routing, each
 * held as a LiteralOrExpression. Every property gets four methods: a setter taking one value, a
 * setter taking an iterable, a remove method and a getter. Each mutator returns the TermsLookup so
 * calls can chain, and members inherited from Any are redeclared to narrow their return type to
 * TermsLookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup extends CoreInstance, Any
{
    /**
     * Returns the TermsLookup type, so a caller can keep chaining on the validated instance
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    /**
     * The iterable overload lets a collection-valued Pure expression set this single-valued
     * property; how extra or missing elements are handled is up to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    /**
     * Removal methods take no argument and return the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _idRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _id();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index();

    /**
     * Redeclared with the narrower return type, so setting an element override keeps the chained
     * type as TermsLookup.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _routingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing();

    /**
     * The classifierGenericType setter and remover are narrowed in the same way as the element
     * override methods.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so copying a TermsLookup yields a TermsLookup without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsLookup copy();

}
