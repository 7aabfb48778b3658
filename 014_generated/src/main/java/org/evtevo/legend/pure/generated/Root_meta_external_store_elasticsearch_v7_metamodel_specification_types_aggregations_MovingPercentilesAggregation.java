/*
 * Declares the typed view of a moving percentiles pipeline aggregation in the Elasticsearch v7
 * metamodel, built on CoreInstance and the pipeline aggregation base type. The inherited
 * properties (buckets_path, elementOverride, gap_policy, name, format, __pure_protocol_type,
 * classifierGenericType and meta) are redeclared with @Override to narrow their return type to
 * this interface. window, keyed and shift are declared here without @Override. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, all returning this interface so
 * that calls can chain without casts. _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because it extends both CoreInstance and the pipeline aggregation base, any value of this type
 * can be passed where either is expected, and the covariant overrides below keep chained calls
 * typed as this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /*-----------------
    ----validations----
    -------------------*/
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /*-----------------
    Getters/Setters
    -----------------*/
    /*----------
    buckets_path
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath buckets_path);
    /**
     * The collection overload accepts a RichIterable whose elements are BucketsPath or any subtype
     * of it, sitting beside the single-value setter above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> buckets_path);
    /**
     * Takes no argument and returns this interface, so clearing a property can sit in the middle
     * of a chain of setter calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _buckets_pathRemove();
        
    /*----------
    elementOverride
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverride(ElementOverride elementOverride);
    /**
     * Mirrors the buckets_path pair: one overload for a single ElementOverride and one for a
     * RichIterable of them.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _elementOverrideRemove();
        
    /*----------
    window
    ------------*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> window);
    /**
     * Elements must be LiteralOrExpression of Long or a subtype; since Long is final, that means
     * Long in practice.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> window);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _windowRemove();
                    
    /**
     * Only window, keyed, shift and __pure_protocol_type have getters declared in this interface;
     * getters for the other inherited properties are not redeclared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window();
        
    /*----------
    gap_policy
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum gap_policy);
    /**
     * The parameter is the general metamodel Enum type, so the compiler does not restrict which
     * enumeration a passed gap_policy value belongs to.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> gap_policy);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _gap_policyRemove();
        
    /*----------
    name
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);
    /**
     * The wildcard allows LiteralOrExpression of any String subtype, but String is final, so only
     * LiteralOrExpression<String> fits.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _nameRemove();
        
    /*----------
    format
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> format);
    /**
     * Typed like name: a single LiteralOrExpression of String, or a RichIterable of them.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> format);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _formatRemove();
        
    /*----------
    keyed
    ------------*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> keyed);
    /**
     * keyed wraps Boolean in LiteralOrExpression, matching how window and shift wrap Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> keyed);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _keyedRemove();
                    
    /**
     * Returns the keyed value as the same wrapped LiteralOrExpression<? extends Boolean> the
     * setters accept, not as a plain boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();
        
    /*----------
    __pure_protocol_type
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_type(String _pure_protocol_type);
    /**
     * Unlike name and format, this property takes a bare String rather than a LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation __pure_protocol_typeRemove();
            
    @Override
    String __pure_protocol_type();
        
    /*----------
    classifierGenericType
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericType(GenericType classifierGenericType);
    /**
     * Takes a GenericType, or a RichIterable of them, and returns this interface like the other
     * inherited setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _classifierGenericTypeRemove();
        
    /*----------
    shift
    ------------*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shift);
    /**
     * shift has the same typing as window: LiteralOrExpression of Long, single or in a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shift(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> shift);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _shiftRemove();
                    
    /**
     * Returns the shift value in its wrapped form, matching the type the shift setters take.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift();
        
    /*----------
    meta
    ------------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _meta(PureMap meta);
    /**
     * meta is set from a PureMap, or from a RichIterable of PureMap values in this overload.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _meta(RichIterable<? extends PureMap> meta);
    /**
     * Like the other Remove methods, it returns this interface so that clearing meta can be
     * chained.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation _metaRemove();
        
    /*-----
    Copy
    -------*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingPercentilesAggregation copy();
}
