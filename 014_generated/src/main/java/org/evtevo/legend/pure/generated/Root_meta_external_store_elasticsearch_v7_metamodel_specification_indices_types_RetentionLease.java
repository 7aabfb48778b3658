/*
 * Declares the contract for a RetentionLease value whose one own property, period, holds a Time
 * value. It also redeclares, with @Override, the elementOverride and classifierGenericType
 * members. Every setter and remover, as well as copy() and _validate, returns RetentionLease, so
 * chained calls keep this type without a cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease 
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep selects whether nested values are validated too; the implementation below uses it to
     * descend into period.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the setter; the implementation below keeps the first element and treats an
     * empty iterable as a clear.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _elementOverrideRemove();

    /**
     * period has four members: a single-value setter, an iterable setter, a remover and a getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _period(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _periodRemove();

    /**
     * The implementation may return a value supplied by a getter override instead of the stored
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _period();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _classifierGenericTypeRemove();

    /**
     * Narrowed to RetentionLease so callers of copy need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease copy();
}
