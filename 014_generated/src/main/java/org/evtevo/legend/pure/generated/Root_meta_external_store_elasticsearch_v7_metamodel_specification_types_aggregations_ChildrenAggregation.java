/*
 * Declares the typed API of ChildrenAggregation, a bucket aggregation that extends
 * BucketAggregationBase and CoreInstance. Most of the members are overrides that narrow the return
 * type of inherited setters, Remove methods and copy to this interface, so a chain of fluent calls
 * keeps the ChildrenAggregation type. For each property there is a single-value setter, an
 * iterable setter and a Remove method. The _type property is the only one declared here without
 * @Override, which makes it the one property this interface adds to its base.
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
 * Generated interface for ChildrenAggregation.
 */
@SuppressWarnings("all")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation
   extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
   /**
    * Returns this interface type, so validation can sit in a fluent chain and be followed by
    * ChildrenAggregation-specific calls such as _type.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _validate(boolean deep, SourceInformation si, ExecutionSupport es);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverride(ElementOverride val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _elementOverrideRemove();
   /**
    * Like _type, the name is a LiteralOrExpression of String rather than a plain String, so it can
    * carry either a fixed value or an expression.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _nameRemove();
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _typeRemove();
   /**
    * Getter for the value stored by the _type setters; it returns the LiteralOrExpression wrapper,
    * not a plain String.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();
   /**
    * Narrows the inherited protocol-type setters to this interface; the getter below still returns
    * a plain String.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_type(java.lang.String val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation __pure_protocol_typeRemove();
   @Override
   java.lang.String __pure_protocol_type();
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericType(GenericType val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _classifierGenericTypeRemove();
   /**
    * The meta property takes a PureMap, written here with its fully qualified name even though the
    * same type is imported above.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation _metaRemove();

   /**
    * Narrows copy so that a caller gets a ChildrenAggregation back without needing a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregation copy();
}
