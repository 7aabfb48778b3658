/*
 * Declares the typed view of an IndexRoutingAllocationDisk metamodel element: one optional
 * threshold_enabled value, a LiteralOrExpression over String, plus the elementOverride and
 * classifierGenericType properties shared with Any. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, all returning this interface so calls can be chained,
 * and a getter reads threshold_enabled back; copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk extends CoreInstance, Any
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _classifierGenericTypeRemove();

    /**
     * The property holds a single LiteralOrExpression, as the getter's return type shows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> LiteralOrExpression_MANY_);
    /**
     * Clears threshold_enabled, so the getter yields null unless an element override supplies a
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _threshold_enabledRemove();

    /**
     * In the implementation in this document, a GetterOverrideExecutor set as elementOverride
     * answers this read in place of the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _threshold_enabled();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk copy();

    /**
     * Validates this instance and, when goDeep is true, the threshold_enabled value it holds, then
     * returns this instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
