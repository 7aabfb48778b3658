/*
 * Declares the contract for an index's initial recovery routing allocation object: a single to-one
 * _id property holding a LiteralOrExpression of String, added to Any's classifierGenericType and
 * elementOverride. The setters, removers and copy all return this interface type, so chained calls
 * keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In the Impl shown, checks run once per instance, and goDeep decides whether the _id value is
     * validated too.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _elementOverrideRemove();

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);

    /**
     * Iterable form of the setter; the Impl keeps only the first element.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);

    /**
     * Clears _id and returns the instance for chaining.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery __idRemove();

    /**
     * In the Impl, an element override that is a GetterOverrideExecutor supplies this value
     * instead of the stored field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id();

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to this type.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery copy();
}
