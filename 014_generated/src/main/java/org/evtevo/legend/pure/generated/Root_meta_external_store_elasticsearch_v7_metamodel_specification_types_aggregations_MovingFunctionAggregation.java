/*
 * Declares the typed accessor contract for a generated metamodel element that adds window, shift
 * and script values to the properties it inherits. Each property gets a single-value setter, a
 * RichIterable setter and a Remove method, and each of these returns this interface so calls can
 * chain without casts. Inherited members are re-declared with @Override only so that their return
 * type is this interface. Getters are declared here only for window, script, shift and the
 * protocol-type string; the other properties rely on parent declarations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /*-----------------
    RICH ITERABLE VALIDATION functions
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'buckets_path' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath value);

    /**
     * Collection form of the buckets_path setter; it takes any RichIterable of BucketsPath
     * subtypes, so callers can pass an existing collection of values instead of making one call
     * per value.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> values);

    /**
     * Takes no argument. Like every Remove method here, it returns this interface type, so
     * removing a property can sit in the middle of a call chain.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _buckets_pathRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'elementOverride' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverride(ElementOverride value);

    /**
     * Accepts ElementOverride values as a RichIterable; the wildcard bound lets a collection typed
     * to any ElementOverride subtype be passed without copying it into a new collection.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Remove counterpart for elementOverride, returning this interface type rather than the
     * parent's so further setters can follow.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _elementOverrideRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'window' PROPERTY
    -----------------*/

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    /**
     * Remove method for window, the first property in this interface that has no parent
     * declaration.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _windowRemove();

    /**
     * Reads window as a single LiteralOrExpression, not a collection, even though a setter above
     * accepts a RichIterable; callers should expect one value back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'gap_policy' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    /**
     * Takes values of the generic metamodel Enum type, so the compiler does not limit which
     * enumeration a gap_policy value comes from.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    /**
     * Remove method for gap_policy, overriding the inherited declaration so the chain keeps this
     * interface type.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _gap_policyRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'name' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * Collection setter for name, whose values are String-bounded LiteralOrExpression instances,
     * the same element type used by format and script.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Remove method for name, re-declared only so that its return type is this interface.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _nameRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'format' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * Collection setter for format; its element type matches name, so the same kind of values can
     * be passed to either setter.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Remove method for format, inherited and narrowed to this interface type like the other
     * inherited Remove methods.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _formatRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'script' PROPERTY
    -----------------*/

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Remove method for script, the second property with no parent declaration.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _scriptRemove();

    /**
     * Getter for script, returning one LiteralOrExpression over String; together with the getters
     * for window and shift, it reads a property that only this interface adds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _script();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR '_pure_protocol_type' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_type(java.lang.String value);

    /**
     * Setter taking plain Java Strings rather than LiteralOrExpression wrappers, unlike name,
     * format and script.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> values);

    /**
     * Remove method for the protocol-type string, returning this interface so chaining continues.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation __pure_protocol_typeRemove();

    @Override java.lang.String __pure_protocol_type();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'classifierGenericType' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    /**
     * Collection setter for classifierGenericType, taking GenericType values from the core
     * metamodel package.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    /**
     * Remove method for classifierGenericType, overriding the inherited one so its return type is
     * this interface.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _classifierGenericTypeRemove();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'shift' PROPERTY
    -----------------*/

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shift(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shift(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    /**
     * Remove method for shift, the third property with no parent declaration.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _shiftRemove();

    /**
     * Getter for shift, typed exactly like the window getter, so both read back one Long-bounded
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shift();

    /*-----------------
    RICH ITERABLE PROPERTY FUNCTIONS FOR 'meta' PROPERTY
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap value);

    /**
     * Collection setter for meta, taking PureMap values from the compiled runtime's map support
     * package.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> values);

    /**
     * Remove method for meta, the last property group; it returns this interface type like every
     * other Remove method here.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation _metaRemove();

    /*-----------------
    OTHER functions
    -----------------*/

    @Override org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingFunctionAggregation copy();

}
