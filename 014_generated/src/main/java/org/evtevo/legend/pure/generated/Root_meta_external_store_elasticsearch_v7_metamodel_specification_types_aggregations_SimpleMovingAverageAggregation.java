/*
 * Declares the typed view of a simple moving average aggregation as a CoreInstance, built on the
 * shared moving average base contract. Each property comes as a group: a setter taking one value,
 * a setter taking a RichIterable, a no-argument Remove method, and for some a getter. Every setter
 * and Remove method is declared to return this interface type, so calls can be chained on one
 * instance without casts. Groups marked @Override come from supertypes and are redeclared here to
 * narrow their return type, while _model and _settings carry no such marker.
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
 * Extending both CoreInstance and the moving average base lets an instance be passed wherever
 * either is expected; the overriding declarations below keep chained calls typed as this subtype
 * rather than as the base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase
{
    /**
     * Takes a flag for deep checking, source information for locating problems and the execution
     * support of the running program; the narrowed return type lets a validation call sit inside a
     * chain of setter calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes the model as a plain String, unlike name and format below, which take
     * LiteralOrExpression wrappers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(String value);
    /**
     * The wildcard accepts an iterable of String or of any subtype, so a collection typed more
     * narrowly than RichIterable<String> can be passed without conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(RichIterable<? extends String> value);
    /**
     * Takes no argument and returns this type, so it can end or continue a chain just like the
     * setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _modelRemove();
    /**
     * The getter is declared with a single String result, while the setter group above also
     * accepts an iterable.
     */
    String _model();

    /**
     * Takes a BucketsPath object rather than a string; no getter for it is declared in this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_pathRemove();

    /**
     * Same three-method pattern for the element override; the iterable form accepts any subtype of
     * ElementOverride.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settingsRemove();
    /**
     * Declared to return EmptyObject, so callers get the typed settings object without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings();

    /**
     * The wrapper is parameterised on a Boolean subtype, so a LiteralOrExpression over another
     * value type is rejected at compile time.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimizeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _formatRemove();

    /**
     * Accepts a GenericType from the m3 metamodel package; the iterable variant accepts any
     * subtype of it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericTypeRemove();

    /**
     * Takes a PureMap, the runtime map type from the compiled Pure support package imported above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(PureMap value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(RichIterable<? extends PureMap> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _metaRemove();

    /**
     * The window takes a LiteralOrExpression over Long, so a literal or an expression of long type
     * can be supplied; predict below uses the same parameter type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _windowRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predictRemove();

    /**
     * Takes an Enum from the Pure metamodel rather than a Java enum, so which gap policy values
     * are allowed is not checked by the Java compiler.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policyRemove();

    /**
     * The name is wrapped like format, as a LiteralOrExpression over String, not taken as a plain
     * String the way model is.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _nameRemove();

    /**
     * Carries a double underscore prefix unlike the other properties; it is the only overridden
     * group whose getter is also redeclared here, at the end of the group.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(String value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_typeRemove();
    /**
     * Declared as returning String, matching the plain String setter at the start of the group.
     */
    @Override
    String __pure_protocol_type();

    /**
     * Narrows copy() so the result is typed as a simple moving average aggregation; whether the
     * copy is deep or shallow depends on the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation copy();
}
