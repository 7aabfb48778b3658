/*
 * Declares the Pure-model API of a generic InlineGet instance, in which TDocument is the type of
 * the _source value. Each property follows one pattern: a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter, with setters and Remove typed to return
 * InlineGet<TDocument> so calls can be chained. Scalar values such as _seq_no, _primary_term,
 * _found and _routing are wrapped in LiteralOrExpression, while _fields and
 * ___additionalProperties hold PureMap values. The interface extends both CoreInstance and Any, so
 * any implementation must also answer the reflective CoreInstance lookups.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * TDocument only types the __source property; every other property keeps a fixed type whatever the
 * document type is.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> extends CoreInstance, Any

{
    /**
     * Returns the InlineGet type itself; in the IndicesResponseBase implementation above, goDeep
     * decides whether nested values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Typed as a LiteralOrExpression over Long, the same wrapping used by _primary_term.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_no(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __seq_noRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no();

    /**
     * Takes a PureMap, the same value type as _fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> ___additionalPropertiesRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperties();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _elementOverrideRemove();

    /**
     * TDocument has no bound, so any value type can be stored as the source.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(TDocument val);

    /**
     * Accepts a RichIterable of TDocument or its subtypes for the same single-valued property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __source(org.eclipse.collections.api.RichIterable<? extends TDocument> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __sourceRemove();

    TDocument __source();

    /**
     * Routing is a String held inside a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __routingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _classifierGenericTypeRemove();

    /**
     * Shares the Long-in-LiteralOrExpression typing of __seq_no.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> __primary_termRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term();

    /**
     * Field values are held as a single PureMap, not as a list of entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fields(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _fieldsRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _fields();

    /**
     * _found is a Boolean wrapped in LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _found(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> _foundRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _found();

    /**
     * Narrows the supertype's copy() so that a duplicate keeps its InlineGet<TDocument> type and
     * its document parameter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<TDocument> copy();
}
