/*
 * Declares the contract for an index-create request. Its properties are a body, an index name, an
 * include_type_name flag, master_timeout and timeout values, wait_for_active_shards and a protocol
 * type string, plus the inherited classifierGenericType and elementOverride. Each property appears
 * as a group of four members: a single-value setter, a setter taking an iterable, a Remove method
 * and a getter. Every setter returns the request, so calls can be chained. The members marked as
 * overrides redeclare inherited ones to narrow their return type to this interface, so chains keep
 * the request type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RequestBase lets a create request be passed wherever that shared request type is
 * expected, while CoreInstance makes it usable as a generic instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest extends  CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
    /**
     * Narrowed so that validating a create request yields a create request, which keeps a chain
     * such as r._index(i)._validate(...) typed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    
    
    /**
     * The body is the CreateRequestBody type declared next, which holds mappings, settings and
     * aliases.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _body(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _bodyRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody _body();
    
    
    /**
     * Wrapped in LiteralOrExpression, so the flag may be given as a fixed Boolean literal or as an
     * expression to be evaluated.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _include_type_nameRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_type_name();
    
    
    /**
     * The index name uses the same literal-or-expression wrapper, bounded to String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _indexRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index();
    
    
    /**
     * Narrowed from the inherited signatures so that setting or removing an element override keeps
     * the create request type in a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _elementOverrideRemove();
    
    
    /**
     * master_timeout and timeout below share the Time type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _master_timeoutRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _master_timeout();
    
    
    /**
     * The value type here is WaitForActiveShards rather than a literal-or-expression wrapper, so
     * callers build that object to set it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _wait_for_active_shardsRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards();
    
    
    /**
     * A plain String, not wrapped in LiteralOrExpression, so it can only hold a fixed value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(String val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_type(RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest __pure_protocol_typeRemove();
    
    String __pure_protocol_type();
    
    
    /**
     * Narrowed like the elementOverride members so chained calls keep the create request type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _classifierGenericTypeRemove();
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _timeoutRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout();
    
    
    /**
     * Narrowed so a copy is typed as a create request without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest copy();
    
}
