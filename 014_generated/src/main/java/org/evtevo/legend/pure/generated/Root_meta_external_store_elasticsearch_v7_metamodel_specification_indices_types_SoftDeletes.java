/*
 * Declares the contract for a SoftDeletes metamodel instance with two properties: enabled, holding
 * a LiteralOrExpression over Boolean, and retention_lease, holding a RetentionLease. Each property
 * has a single-value setter, a RichIterable setter, a Remove method and a getter. The inherited
 * Any members elementOverride, classifierGenericType and copy are redeclared with SoftDeletes as
 * the return type, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes extends CoreInstance, Any
{
    /**
     * Returns the SoftDeletes type, so a validated instance can be used further without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Accepts either a literal or an expression typed over Boolean; the wildcard also admits
     * wrappers typed over a subtype of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * Collection form of the enabled setter, for callers that hold the value as a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _enabledRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();

    /**
     * Redeclared from Any to narrow the return type to SoftDeletes, so setter chains keep the
     * specific type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _elementOverrideRemove();

    /**
     * Fluent setter for retention_lease that returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_lease(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _retention_leaseRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_RetentionLease _retention_lease();

    /**
     * Narrowed like elementOverride, so setting the classifier's generic type keeps the
     * SoftDeletes type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy is typed as SoftDeletes without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SoftDeletes copy();

}
