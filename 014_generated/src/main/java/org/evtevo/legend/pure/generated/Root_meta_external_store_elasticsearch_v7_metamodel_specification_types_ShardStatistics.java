/*
 * Declares the contract for a ShardStatistics value: four counters (total, successful, failed,
 * skipped), each held as a LiteralOrExpression over Number, a to-many collection of ShardFailure
 * values, and the elementOverride and classifierGenericType slots. Every mutator returns the
 * interface type so calls can be chained, and copy and _validate return that type too. Each to-one
 * property has a single-value setter, a RichIterable setter, a Remove and a getter, the same shape
 * as the ShardFailure implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics extends CoreInstance, Any
{
    /**
     * Takes the same goDeep, source-information and execution-support arguments as
     * ShardFailure_Impl._validate, and returns the ShardStatistics type rather than the Impl type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Counters are typed over Number rather than Long, unlike ShardFailure's shard, so any Number
     * subtype fits the type parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _totalRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _total();

    /**
     * failures is the one to-many property: its getter returns a RichIterable, and its mutators
     * take either a whole collection, a single element (_failuresAdd) or several elements
     * (_failuresAddAll), while _failuresRemove takes no argument. Unlike the to-one properties, it
     * has no setter taking a single value that is not an Add.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> _failures();

    /**
     * elementOverride and classifierGenericType are declared here with ShardStatistics as the
     * return type, so chained calls keep the ShardStatistics type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skippedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skipped();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _failed();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successfulRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _successful();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type. ShardFailure_Impl's copy is shallow, but this
     * declaration does not fix how deep a copy must be.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics copy();
}
