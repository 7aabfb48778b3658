/*
 * Declares the chainable, strictly typed view of a linear moving-average aggregation in the
 * Elasticsearch v7 specification metamodel. Most properties come as a setter for one value, a
 * setter for a RichIterable of values, and a Remove method. All of them return this interface
 * type, so a chain of calls keeps the subtype without casts. Most members restate methods of the
 * moving-average base with this narrower return type. The model and settings properties are added
 * here, each with its own getter.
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
 * Extends both CoreInstance and the moving-average base, so an instance can be passed wherever
 * either is expected. The redeclared methods below give callers this exact type back.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase {
    /**
     * Narrows the inherited validation's return type. A caller that validates, possibly deeply
     * when goDeep is true, can keep chaining setters on the result.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(String model);
    /**
     * Accepts model as a RichIterable, the same collection form every property here offers. The
     * getter below returns a single String, so callers should pass a collection holding at most
     * the one value they mean to read back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(RichIterable<? extends String> model);
    /**
     * Clears model. The String getter is the only way shown to read the result afterwards.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _modelRemove();
    /**
     * Returns model as a plain String rather than a collection, matching the single-value setter
     * above.
     */
    String _model();

    /**
     * Buckets-path setters are inherited, and are redeclared only so that chaining keeps this
     * subtype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath buckets_path);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> buckets_path);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_pathRemove();

    /**
     * Element-override setters come from the inherited type hierarchy, and are narrowed here to
     * this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverrideRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject settings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> settings);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settingsRemove();
    /**
     * Returns the settings as a single EmptyObject. It is the read side of the three settings
     * methods above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings();

    /**
     * The minimize value is a LiteralOrExpression over Boolean, so it may hold a literal or an
     * expression rather than only a constant.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> minimize);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> minimize);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimizeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> format);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> format);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _formatRemove();
    /**
     * The classifier generic type and meta setters restate inherited ones. Like every other setter
     * here, each has a single-value form, a RichIterable form and a Remove form.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(GenericType _classifierGenericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericTypeRemove();
    /**
     * Meta is carried as a PureMap. The return type is narrowed so chaining keeps this subtype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(PureMap _meta);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(RichIterable<? extends PureMap> _meta);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _metaRemove();
    /**
     * The window is typed as a LiteralOrExpression over java.lang.Long. It can therefore be a
     * literal number or an expression that yields one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> window);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> window);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _windowRemove();
    /**
     * Predict uses the same Long-valued LiteralOrExpression type as window, and follows the same
     * three-method pattern.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> predict);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> predict);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predictRemove();
    /**
     * The gap policy takes a Pure metamodel Enum, written with its full name so it does not clash
     * with java.lang.Enum.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum gap_policy);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> gap_policy);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policyRemove();
    /**
     * Name, like format, is a LiteralOrExpression over String, not a bare String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> name);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> name);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _nameRemove();
    /**
     * The protocol-type setters take a plain String. Here that String is called protocol instead
     * of using the property's own name.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(String protocol);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> protocol);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_typeRemove();
    /**
     * Overridden without narrowing the type, since a String getter has no subtype to return. It is
     * still redeclared along with its setters.
     */
    @Override
    String __pure_protocol_type();

    // Override copy to be strictly typed

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation copy();
}
