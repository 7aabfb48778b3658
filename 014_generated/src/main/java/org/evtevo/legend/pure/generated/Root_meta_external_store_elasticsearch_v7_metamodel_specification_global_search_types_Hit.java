/*
 * Declares the properties of a single search-result entry in the Elasticsearch v7 metamodel, typed
 * by the document class TDocument that __source carries. Each property comes as a group: setters
 * taking one value or a RichIterable, a no-argument Remove, a getter, and Add and AddAll for the
 * three properties whose getter returns a RichIterable (__ignored, _sort, _matched_queries). Every
 * mutator, including _validate, returns Hit<TDocument>, so calls chain without losing the document
 * type. Scalar values such as ids, scores and version numbers are LiteralOrExpression bounded to
 * String, Number or Long. The _inner_hits, _highlight and _fields properties are held as untyped
 * PureMap values.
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
 * Search result item.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> extends CoreInstance, Any
{
    // --- Functions ---
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // --- Properties ---
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(ElementOverride override);
    /**
     * Collection-typed overload of the single-value _elementOverride above. Like that one, it
     * returns Hit<TDocument> rather than a broader inherited type, so a chained call can still
     * reach the Hit-specific setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(RichIterable<? extends ElementOverride> override);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverrideRemove();
    
    /**
     * __ignored is a to-many property of string-bounded LiteralOrExpression values. This form
     * takes a whole RichIterable as the new value, while __ignoredAdd and __ignoredAddAll below
     * take one element or a batch. The outer wildcard lets a caller pass an iterable typed to any
     * LiteralOrExpression subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Adds a single element instead of replacing the property. The Hit<TDocument> result allows
     * repeated appends, for example h.__ignoredAdd(a).__ignoredAdd(b) adds two entries in one
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Takes no argument, so it clears the whole property. This interface has no per-element
     * removal for __ignored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredRemove();
    /**
     * RichIterable declares no mutating methods, so a caller changes __ignored only through the
     * setters above and not through the returned value's static type.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> __ignored();
    
    /**
     * _sort holds FieldValue entries rather than LiteralOrExpression wrappers. Its setter group
     * mirrors __ignored: replace with an iterable here, append with _sortAdd or _sortAddAll, and
     * clear with _sortRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortRemove();
    /**
     * List of sort values emitted by the query.
     * 
     * _sort can be null if sort option was unselected.
     * _sort values are required to be sent with search_after query to get results after a search hit
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _sort();
    
    /**
     * __source is the only property typed by the parameter TDocument. For example, passing a Car
     * to a Hit<Car> returns a Hit<Car>, so the document type survives the chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(TDocument value);
    /**
     * Iterable-typed overload of the same to-one setter. The getter below returns one TDocument,
     * not an iterable, so the property reads back as a single document.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(RichIterable<? extends TDocument> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __sourceRemove();
    TDocument __source();
    
    /**
     * inner_hits is to-one, and its single value is a whole PureMap. The keys and values inside
     * that map are not typed by these signatures.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hitsRemove();
    /**
     * If inner hits are requested, each hit will contain and additional inner_hits property where the inner hits are returned,
     * under their requested name.
     */
    PureMap _inner_hits();
    
    /**
     * __index is to-one and wrapped in LiteralOrExpression bounded to String. Like every to-one
     * property here, it has a single-value setter, an iterable-typed setter and a Remove. Add
     * methods appear only on properties whose getter returns a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index();
    
    /**
     * __score is bounded by ? extends Number rather than a fixed boxed type, so a
     * LiteralOrExpression typed to Integer, Float or Double all fit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __scoreRemove();
    /**
     * Score is produced by query execution.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score();
    
    /**
     * _matched_queries is the third to-many property. It has the same replace, Add, AddAll and
     * Remove set as __ignored and the same string-bounded element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesRemove();
    /**
     * Matched queries are named queries used for query execution.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _matched_queries();
    
    /**
     * _highlight takes one PureMap for the whole hit, not one entry per field. The per-field
     * arrays shown in the getter's example sit inside that map and are not checked by these
     * signatures.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlightRemove();
    /**
     * If highlighting is requested, the highlighted fields will contain that against the highlight field.
     * e.g. "highlight": {"manufacturer": ["<em>Maserati</em>"]}
     */
    PureMap _highlight();
    
    /**
     * Narrows the inherited _classifierGenericType setter to return Hit<TDocument>, so chained
     * calls keep the Hit type. The iterable overload below returns the same type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Remove for the classifier type, narrowed in the same way as the setter above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericTypeRemove();
    
    /**
     * __shard, __type, __id, __node and __routing share one shape: to-one, wrapped in
     * LiteralOrExpression bounded to String, with the standard setter pair and Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shardRemove();
    /**
     * Indicates the shard on which a document is located.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __shard();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __typeRemove();
    /**
     * Document type.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type();
    
    /**
     * __seq_no, __version and __primary_term are bounded by Long instead of Number. Because Long
     * is final, they accept only Long-typed values, unlike __score.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_noRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nodeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __node();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __routing();
    
    /**
     * __nested takes a NestedIdentity object directly rather than a LiteralOrExpression wrapper,
     * so it has no wrapped form like the scalar fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nestedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested();
    
    /**
     * __explanation is also an object-valued to-one property. It holds an Explanation from the
     * explain package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanationRemove();
    /**
     * If explain is requested, a nested Explanation property will be returned with a description of a hit's score.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation __explanation();
    
    /**
     * Same Long-bounded to-one shape as __seq_no and __version.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term();
    
    /**
     * _fields is the third PureMap-valued property, alongside _inner_hits and _highlight. It has
     * the same to-one setter pair and Remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fieldsRemove();
    /**
     * If fields are requested, the fields will be returned against the requested field name.
     * e.g. "fields": {"doors": ["4"]
     * By default, requesting fields results in source field not being returned.
     */
    PureMap _fields();
    
    /**
     * copy is narrowed to return Hit<TDocument>, so a copied hit keeps its document type parameter
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> copy();
}
