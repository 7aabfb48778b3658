/*
 * Declares the property accessors of a bulk response object, a CoreInstance that extends Any
 * directly rather than a request base type. Its single-valued properties have setters taking one
 * value or a RichIterable, a Remove method and a getter. The items list has a RichIterable setter,
 * Add, AddAll and Remove, with a getter returning a RichIterable. Every setter, Add and Remove
 * method returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse extends CoreInstance, Any
{
    /**
     * The validation method returns BulkResponse, so a validated response stays typed for the
     * accessors below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The elementOverride setters and remover return BulkResponse rather than the supertype,
     * keeping chained calls typed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverrideRemove();

    /**
     * The errors property is single-valued and bounded by Boolean, and its getter returns one
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> errors);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> errors);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errorsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors();

    /**
     * The ingest_took property, like took, is bounded by Long, so its setters take a
     * LiteralOrExpression of Long or a subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ingest_took);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> ingest_took);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_tookRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took();

    /**
     * The items list holds PureMap values rather than typed model objects, and it has no setter
     * for a lone value. One entry goes through _itemsAdd, and a collection goes through this
     * setter or _itemsAddAll.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(RichIterable<? extends PureMap> items);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAdd(PureMap items);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAddAll(RichIterable<? extends PureMap> items);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove();
    RichIterable<? extends PureMap> _items();

    /**
     * The took property uses the same single-valued Long pattern as ingest_took.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> took);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> took);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _tookRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took();

    /**
     * The classifierGenericType setters and remover are narrowed to return BulkResponse, for the
     * same chaining reason as elementOverride.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that a copied response is typed as BulkResponse without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse copy();
}
