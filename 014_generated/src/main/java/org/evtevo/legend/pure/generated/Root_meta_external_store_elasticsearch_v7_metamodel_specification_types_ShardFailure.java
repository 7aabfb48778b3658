/*
 * Declares the Pure ShardFailure type as a CoreInstance that is also Any. It has five properties:
 * index, node and status hold String literals or expressions, shard holds a Long literal or
 * expression, and reason holds an ErrorCause. Each of these properties has a single-value setter,
 * a setter that takes a RichIterable, a Remove method and a getter. Every setter and Remove method
 * returns ShardFailure, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure extends CoreInstance ,Any
{
    /**
     * Returns ShardFailure, so a validation call can be chained with further setters on the same
     * instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The value is wrapped as LiteralOrExpression, so a property can hold either a fixed String or
     * an expression that yields one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val);

    /**
     * This overload accepts a collection for a property that holds a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val);

    /**
     * Remove methods return the instance for chaining instead of returning the removed value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _nodeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _node();

    /**
     * The inherited elementOverride and classifierGenericType setters are redeclared only to
     * narrow their return type to ShardFailure. Their getters are not redeclared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _elementOverrideRemove();

    /**
     * The only property whose wrapped value is a Long rather than a String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _shardRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard();

    /**
     * reason holds an ErrorCause directly, not a LiteralOrExpression, so it cannot be given as an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _reasonRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _status(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _statusRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _status();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy returns ShardFailure rather than the inherited type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure  copy();
}
