/*
 * Declares the typed contract for a search response body that is generic in the document type
 * TDocument; only the hits property carries that type, through HitsMetadata<? extends TDocument>.
 * Most properties come as a group of four: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a no-argument getter. Every setter and remover returns the
 * body type, so calls can be chained. Scalar fields are held as LiteralOrExpression wrappers of
 * String, Boolean, Long or Number, nested sections as their own metamodel types, and aggregations,
 * suggest and fields as PureMap.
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
 * Extends both CoreInstance and Any, so any implementation is also a generic metamodel node that
 * reflective code can walk.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> extends CoreInstance, Any
{
    /**
     * Validation is typed to return the body itself, so a caller can keep calling typed setters on
     * the result without a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Scroll id setter. The value is a String LiteralOrExpression, so it can hold either a literal
     * or an expression. The leading double underscore follows the generated pattern of prefixing
     * the property name, here one that itself starts with an underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Iterable form of the same setter. The property is to-one, as the single-valued getter shows,
     * so at most one element is meaningful.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * The remover returns the body rather than void, so clearing a property fits into a setter
     * chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __scroll_idRemove();
    /**
     * Returns the wrapper, not a plain String; a caller has to unwrap the LiteralOrExpression to
     * reach the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __scroll_id();
    /**
     * Shard statistics are a nested metamodel object rather than a LiteralOrExpression, so this
     * property holds a structured value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __shardsRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards();
    /**
     * For elementOverride, only two setters and a remover are declared here; no getter for it
     * appears in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _elementOverrideRemove();
    /**
     * timed_out wraps Boolean, so it can store a literal true or false or an expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_out(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _timed_outRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _timed_out();
    /**
     * took wraps Long, a 64-bit whole number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _tookRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took();
    /**
     * pit_id is a String property separate from __scroll_id, with its own four methods; setting
     * one leaves the other unchanged at the type level.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _pit_idRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pit_id();
    /**
     * aggregations is a PureMap rather than a typed object, so these signatures do not check the
     * keys or values of its entries.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(PureMap val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregations(RichIterable<? extends PureMap> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _aggregationsRemove();
    public PureMap _aggregations();
    /**
     * suggest is also an untyped PureMap, like aggregations and fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(PureMap val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggest(RichIterable<? extends PureMap> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _suggestRemove();
    public PureMap _suggest();
    /**
     * classifierGenericType, like elementOverride, has setters and a remover here but no getter
     * declared in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _classifierGenericTypeRemove();
    /**
     * Cluster statistics are a nested metamodel object, set through the double-underscore name of
     * a property that starts with an underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clusters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> __clustersRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics __clusters();
    /**
     * Only hits uses TDocument. The bound ? extends TDocument lets a body for a broader document
     * type accept hits for a narrower one; for example, a ResponseBody<Object> accepts a
     * HitsMetadata<String>.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> val);
    /**
     * The iterable form puts the same upper bound on each element type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _hitsRemove();
    /**
     * The getter returns the wildcard type, so documents read through it are known only to be some
     * subtype of TDocument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends TDocument> _hits();
    /**
     * num_reduce_phases wraps Long, like took.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phases(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _num_reduce_phasesRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_reduce_phases();
    /**
     * max_score wraps Number rather than Long or a floating type, so any Number subclass fits the
     * wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _max_scoreRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_score();
    /**
     * terminated_early wraps Boolean, like timed_out.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_early(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _terminated_earlyRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _terminated_early();
    /**
     * fields is an untyped PureMap, so its entries are not checked here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(PureMap val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fields(RichIterable<? extends PureMap> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _fieldsRemove();
    public PureMap _fields();
    /**
     * profile is a nested metamodel object with the usual group of four methods.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> _profileRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Profile _profile();
    
    /**
     * copy is redeclared with the body type, so a copy keeps its TDocument parameter without a
     * cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_ResponseBody<TDocument> copy();
}
