/*
 * Declares the typed property accessors of a bulk request object that is a CoreInstance and
 * extends RequestBase. Each single-valued property has a setter taking one value, a setter taking
 * a RichIterable, a Remove method and a getter returning one value. The list-valued properties
 * (source excludes, operations, source includes) instead have a RichIterable setter, Add, AddAll,
 * Remove and a getter returning a RichIterable. Every setter, Add and Remove method returns this
 * interface with both type parameters, so calls can be chained. Most property values are wrapped
 * in LiteralOrExpression bounded by their element type rather than held as plain Java values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * TDocument and TPartialDocument are carried on every return type below, so a chain of setter
 * calls keeps the request's full parameterization and needs no casts back to BulkRequest.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * The inherited validation method is redeclared with BulkRequest as its covariant return type,
     * so its result can be used with the bulk-specific accessors without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The index property is single-valued: its getter returns one LiteralOrExpression over String
     * even though a setter taking a RichIterable is also offered. The wildcard bound lets a
     * LiteralOrExpression of String or any subtype be passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> index);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> index);
    /**
     * Takes no argument and returns the request, so clearing index can sit in the middle of a
     * setter chain like any other mutator.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index();

    /**
     * The elementOverride setters and remover from the supertypes are redeclared only to narrow
     * their return type to BulkRequest, keeping chained calls typed as a bulk request.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _elementOverrideRemove();

    /**
     * The source property holds a SourceConfigParam directly rather than a LiteralOrExpression,
     * unlike most neighbouring properties, and it has the same four single-valued accessors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam source);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam> source);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __sourceRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam __source();

    /**
     * The routing property has the same shape and String bound as index: one value or an iterable
     * on the setters, and a single value from the getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _routingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

    /**
     * The type property repeats the index and routing pattern exactly, down to the String bound on
     * its LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * The classifierGenericType setters and remover are redeclared with BulkRequest as the return
     * type, for the same chaining reason as elementOverride.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _classifierGenericTypeRemove();

    /**
     * The require_alias property is bounded by Boolean rather than String, so only a
     * LiteralOrExpression of Boolean fits the setter and the getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _require_aliasRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias();

    /**
     * The pipeline property follows the single-valued String pattern used by index, routing and
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _pipelineRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline();

    /**
     * This is the first list-valued property: no setter takes a lone value, so a single value goes
     * through __source_excludesAdd, and a collection goes through this setter or
     * __source_excludesAddAll.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_excludes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source_excludes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_excludes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_excludesRemove();
    /**
     * The getter returns a RichIterable rather than one value, which marks _source_excludes as
     * multi-valued, unlike the properties above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_excludes();

    /**
     * The wait_for_active_shards property is typed with WaitForActiveShards itself rather than
     * wrapped in LiteralOrExpression, with the usual single-valued accessors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards wait_for_active_shards);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> wait_for_active_shards);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _wait_for_active_shardsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards();

    /**
     * The operations list is bounded by Object, the widest bound in this interface, so the
     * signatures accept a LiteralOrExpression of any element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> operations);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> operations);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> operations);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _operationsRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _operations();

    /**
     * Enum is written fully qualified because a bare Enum would resolve to java.lang.Enum, which
     * every Java file imports implicitly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum refresh);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> refresh);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _refreshRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh();

    /**
     * Each accessor name is an underscore followed by the property name, as the parameter names
     * show, so a property whose name already starts with an underscore gets two. This one holds a
     * plain String, not a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(String _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * The _source_includes list has the same five methods as _source_excludes, so code that
     * handles one can be mirrored for the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_includes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _source_includes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_includes);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> __source_includesRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __source_includes();

    /**
     * The timeout property is typed with Time directly and uses the single-valued accessor set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time timeout);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> timeout);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> _timeoutRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout();

    /**
     * copy is redeclared so that a copy is typed as BulkRequest with the same TDocument and
     * TPartialDocument arguments, and needs no cast before further setter calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<TDocument, TPartialDocument> copy();
}
