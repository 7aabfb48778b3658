/*
 * Declares the fluent contract for a ClusterStatistics element with three Long-valued properties:
 * total, skipped and successful. Each property follows the same four-method pattern: a setter
 * taking one value, a setter taking a collection, a remove method, and a getter that returns a
 * single LiteralOrExpression. The inherited elementOverride and classifierGenericType setters are
 * redeclared with this interface as their return type, so a chain of calls keeps access to the
 * statistics setters. copy and _validate are redeclared with narrowed return types in the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics extends CoreInstance, Any
{ 
    //total
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Collection form of the total setter. Its getter yields one value, so this overload takes a
     * collection for a property that holds a single value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Returns this type so that removing total can be chained with further setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _totalRemove();


    /**
     * Yields the value wrapped as a LiteralOrExpression, which may hold either a Long literal or
     * an expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total();

    //_elementOverride
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(ElementOverride val);

    /**
     * Overload taking a collection, which also returns this narrowed type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverrideRemove();

    //skipped
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Collection form of the skipped setter, following the same pattern as total.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skippedRemove();


    /**
     * Like the other getters, it returns the wrapper and not a raw Long.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skipped();

    //successful
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Collection form of the successful setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successfulRemove();


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _successful();

    //_classifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(GenericType val);

    /**
     * Narrowed like the elementOverride setters so that chains keep the statistics setters in
     * reach.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so callers get a ClusterStatistics without casting.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics copy();

    /**
     * goDeep selects whether validation also descends into the referenced values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 }
