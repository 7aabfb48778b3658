/*
 * Declares a typed view of a bulk response item that is both a CoreInstance and an Any. Most
 * properties get four members: a setter taking one value, a setter taking a RichIterable of
 * values, a Remove member and a getter returning one value. Every setter and Remove member returns
 * this interface type, so edits can be chained in one expression, for example
 * item._status(s).__id(i)._errorRemove(). Scalar properties are wrapped in LiteralOrExpression
 * over String, Long or Boolean, while the shard, error and get properties take structured types
 * with no such wrapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Because it extends both CoreInstance and Any, an instance can be passed to code expecting either
 * one, and the members below repeat this interface as their return type so chains stay typed
 * without casts.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, the SourceInformation to report against and the ExecutionSupport of the
     * running execution. It returns this interface type, so it can sit at the end of a chain of
     * setters. What it checks is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * String is a final class, so the ? extends String bound admits no subclass; its use is that a
     * LiteralOrExpression already typed with that wildcard can be passed in without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);
    /**
     * This overload takes a RichIterable of wrapped values for the same property, yet the getter
     * below returns a single value, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);
    /**
     * Clears the property and still returns this interface, so a removal can sit in the middle of
     * a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _resultRemove();
    /**
     * The result comes back still inside its LiteralOrExpression wrapper, so a caller that needs
     * the String itself must go through that wrapper type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result();
    /**
     * Unlike the scalar properties, shard statistics are stored as a structured ShardStatistics
     * value with no LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shardsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards();
    /**
     * Overrides the supertype setter with this interface as the return type, a covariant narrowing
     * that keeps a chain typed as a response item.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverrideRemove();
    /**
     * The error property takes a structured ErrorCause directly, the same pattern as the shard
     * statistics above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _errorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _error();
    /**
     * InlineGet is parameterised by a PureMap subtype, and the wildcard lets an InlineGet over
     * PureMap or any subclass of it be stored here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _getRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends PureMap> _get();
    /**
     * Long is final, so this bound, like the String one, behaves as an exact Long while still
     * accepting a wildcard-typed wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _statusRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _status();
    /**
     * The index name is held as a wrapped String, the same shape as the id and type properties
     * further down.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __index();
    /**
     * The forced-refresh flag is held as a wrapped Boolean, so it can carry either a literal or an
     * expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refreshRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _forced_refresh();
    /**
     * Narrows the supertype return type to this interface, just as the elementOverride members
     * above do.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericTypeRemove();
    /**
     * The sequence number, version and primary term below all share the LiteralOrExpression over
     * Long shape used by status.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_noRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __seq_no();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __typeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __version();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> __id();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> propertyValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_termRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __primary_term();
    /**
     * Narrowing copy's return type to this interface lets the result be used as a response item
     * with no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem copy();
}
