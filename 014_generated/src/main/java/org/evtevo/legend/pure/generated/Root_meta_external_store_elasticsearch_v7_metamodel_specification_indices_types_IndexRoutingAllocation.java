/*
 * Declares the contract for an IndexRoutingAllocation model instance with four optional to-one
 * properties. initial_recovery, disk and include are each typed by their own model interface,
 * while enable is typed by the metamodel Enum. Each property has a single-value setter, a
 * collection setter, a Remove method and a getter. Setters, removers, copy and _validate all
 * return IndexRoutingAllocation, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverrideRemove();

    /**
     * For initial_recovery, the single-value and collection setters set the same to-one property,
     * the Remove method clears it and _initial_recovery() reads it back. disk, enable and include
     * follow the same set of four.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery> _initial_recovery);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recoveryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk> _disk);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _diskRemove();

    /**
     * Takes the metamodel Enum, written with its full package name because a bare Enum would
     * resolve to java.lang.Enum, which every Java file sees without an import.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable);

    /**
     * The signature accepts any metamodel Enum value; nothing here restricts it to one particular
     * enumeration.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enable);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enableRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericTypeRemove();

    /**
     * include follows the same four-method pattern as initial_recovery and disk.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude> _include);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _includeRemove();

    /**
     * Getters for the four properties, each returning a single value rather than a collection,
     * matching the to-one setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk();

    /**
     * Typed as the metamodel Enum, matching its setters.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include();

    /**
     * Narrowed to IndexRoutingAllocation so a copy can be assigned or chained without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation copy();
}
