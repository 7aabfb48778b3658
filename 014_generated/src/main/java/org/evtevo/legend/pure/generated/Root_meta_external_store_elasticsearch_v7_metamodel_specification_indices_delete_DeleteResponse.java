/*
 * Describes a response that carries shard statistics, an acknowledged flag and a protocol type,
 * plus the generic-type and element-override members every instance has. Each member is marked
 * @Override, so this interface adds no new properties. It only narrows the return types it
 * inherits from its supertypes to DeleteResponse, which keeps chained setter calls on the response
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Getters for _shards and acknowledged are not redeclared, so callers reach them through the
 * supertypes with their original return types.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_IndicesResponseBase
{
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like every single-valued property here, _shards has a value setter, an iterable setter and a
     * no-argument Remove. The implementation below keeps only the first element of the iterable.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __shardsRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _elementOverrideRemove();

    /**
     * acknowledged is a LiteralOrExpression of Boolean rather than a primitive boolean, so it can
     * be null, for instance after _acknowledgedRemove.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledged(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledged(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _acknowledgedRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse __pure_protocol_typeRemove();
    /**
     * The protocol-type getter is the only getter redeclared here, and it still returns String.
     */
    @Override String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate is typed as a DeleteResponse.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteResponse copy();
}
