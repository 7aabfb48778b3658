/*
 * Declares the fluent accessor contract for a Pure object that holds the parts of an Elasticsearch
 * like-document: type, id, index, routing, doc, fields, version, version type and per-field
 * analyzer, plus the classifier generic type and element override. Most properties have four
 * members: a setter taking one value, an overload taking a RichIterable, a Remove method and a
 * getter. Every mutator returns this same interface, so calls chain, e.g.
 * d.__id(x)._routing(y)._fieldsAdd(f). Seven of the nine like-document properties are
 * LiteralOrExpression wrappers, so each can carry either a literal or an expression; version type
 * and per-field analyzer take plain values.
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

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic Pure core instance
 * as well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument extends CoreInstance, Any
{
    /**
     * Returns the instance type so validation can sit inside a call chain. The Like implementation
     * below uses the same three parameters to decide whether to recurse into child values and
     * which source information to report when a constraint fails.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    /**
     * Iterable overload for the same single-valued property. The Like implementation below handles
     * its own overloads of this shape by storing only getFirst() of the iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __typeRemove() ;
    /**
     * The getter returns one LiteralOrExpression bounded to String, matching the single-value
     * setter above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type() ;

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(ElementOverride val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _elementOverrideRemove() ;
    /**
     * Takes a single PureMap for the whole document. It is not wrapped in LiteralOrExpression, so
     * the analyzer mapping cannot be supplied as an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(PureMap val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzer(RichIterable<? extends PureMap> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _per_field_analyzerRemove() ;
    public PureMap _per_field_analyzer() ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __idRemove() ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id() ;
    /**
     * Takes a Pure metamodel Enum value rather than a LiteralOrExpression, so the version type is
     * always a fixed enumeration value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version_typeRemove() ;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type() ;
    /**
     * Bounded to Object rather than String, so the doc value may be a LiteralOrExpression of any
     * value type, unlike id, index and routing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _doc(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _docRemove() ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _doc() ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument __indexRemove() ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index() ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _routingRemove() ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing() ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(GenericType val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _classifierGenericTypeRemove() ;
    /**
     * fields is the only to-many property here, so it has no single-value setter.
     * _fields(iterable) sets the whole collection, _fieldsAdd appends one value, _fieldsAddAll
     * appends several, and the getter returns a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _fieldsRemove() ;
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields() ;
    /**
     * Version values are LiteralOrExpression bounded to Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _versionRemove() ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version() ;

    /**
     * Narrowed so that a copy needs no cast back to LikeDocument.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument copy() ;
}
