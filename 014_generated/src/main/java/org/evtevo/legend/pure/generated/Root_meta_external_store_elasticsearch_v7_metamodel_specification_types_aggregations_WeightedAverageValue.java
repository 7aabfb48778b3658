/*
 * Declares the contract for a weighted-average value node: field, missing and script properties,
 * together with the elementOverride and classifierGenericType it inherits. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and every mutator
 * returns this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue extends CoreInstance, Any {
   /**
    * Declared to return this type and not a wider one, so validation can be chained with further
    * calls.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The field is a LiteralOrExpression of String, while missing below is typed over Number.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   /**
    * A collection overload paired with the single-value setter; how many elements it uses is left
    * to each implementation.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   /**
    * Clears the field property and returns this node, so the call can be chained.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _fieldRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

   /**
    * The value typed over Number, used where a document lacks the field.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _missingRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing();

   /**
    * Overrides the inherited setter only to narrow its return type to this interface.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverride(ElementOverride val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _elementOverrideRemove();

   /**
    * A script is a separate property from field, and this interface does not check which of the
    * two is set.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _scriptRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericType(GenericType val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _classifierGenericTypeRemove();

   /**
    * Narrows the inherited copy to return this interface, so callers need no cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue copy();
}
