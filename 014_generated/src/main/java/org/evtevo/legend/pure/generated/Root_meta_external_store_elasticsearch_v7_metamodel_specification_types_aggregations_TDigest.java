/*
 * Declares the contract for a TDigest value that holds one compression setting, given as a
 * LiteralOrExpression over Long, next to the elementOverride and classifierGenericType properties
 * from Any. Each property has a value setter, a setter that takes an iterable, and a remover. All
 * of them return TDigest, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest extends CoreInstance, Any
{
    /**
     * Declared with the narrower return type, so callers can keep chaining on the result of
     * validation.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(ElementOverride val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverrideRemove();

    /**
     * Takes a literal-or-expression wrapper rather than a raw Long; the iterable overload and the
     * remover also return TDigest.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compressionRemove();

    /**
     * Returns the stored wrapper, not an unwrapped Long.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression();

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(GenericType val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericTypeRemove();

    /**
     * Narrowed to TDigest, so any implementation's copy must return this type.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest copy();
}
