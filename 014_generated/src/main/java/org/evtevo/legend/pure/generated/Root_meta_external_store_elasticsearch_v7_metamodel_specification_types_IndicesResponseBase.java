/*
 * Declares the contract for IndicesResponseBase objects, extending both CoreInstance and
 * AcknowledgedResponseBase. It redeclares the property mutators of the parent types with the
 * return type narrowed to IndicesResponseBase, so chained calls keep this type. Each property has
 * a single-value setter, a setter taking an iterable, and a Remove method, while _shards and
 * _pure_protocol_type also declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_AcknowledgedResponseBase
{
  /**
   * Returns this type, so a validated object can be used in further IndicesResponseBase calls
   * without a cast.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _validate( boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for the ShardStatistics value; the name keeps its double leading underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val);

  /**
   * Iterable form of the __shards setter, declared alongside the single-value form.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __shardsRemove();

    /**
     * Getter returning the current ShardStatistics value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards();


  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverride(ElementOverride val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _elementOverrideRemove();

  /**
   * The acknowledged value is a LiteralOrExpression over Boolean.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _acknowledgedRemove();

  /**
   * Single-value setter for the protocol type string.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_type(String val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_type(RichIterable<? extends String> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase __pure_protocol_typeRemove();

    /**
     * Getter returning the protocol type as a plain String.
     */
    String __pure_protocol_type();


  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericType(GenericType val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase _classifierGenericTypeRemove();

  /**
   * Narrows copy to this interface so a copy keeps the IndicesResponseBase type.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase copy();


}
