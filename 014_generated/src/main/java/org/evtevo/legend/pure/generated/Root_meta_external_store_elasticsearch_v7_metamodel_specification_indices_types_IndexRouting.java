/*
 * Declares the contract for an IndexRouting model instance, which holds two optional to-one parts,
 * allocation and rebalance, on top of what Any provides. Each part has a setter taking one value,
 * a setter taking a collection, a Remove method and a getter. Every setter and remover returns the
 * IndexRouting itself so calls can be chained, and copy and _validate are narrowed to this type as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting extends CoreInstance, Any
{
    /**
     * Narrowed to IndexRouting so that a chain of setters on this type can end in a validation
     * call without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _elementOverrideRemove();

    /**
     * The single-value and collection forms set the same to-one allocation; _allocationRemove
     * clears it and _allocation() reads it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _allocation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _allocation);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _allocation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation> _allocation);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _allocationRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _classifierGenericTypeRemove();

    /**
     * rebalance follows the same set of four methods as allocation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _rebalance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _rebalance);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _rebalance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance> _rebalance);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting _rebalanceRemove();

    /**
     * Getters for the two parts; the elementOverride and classifierGenericType getters are
     * inherited rather than redeclared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _allocation();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _rebalance();

    /**
     * Narrowed to IndexRouting so a copy can be assigned or chained without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRouting copy();
}
