/*
 * Declares the contract for an IndexingPressure value: one memory property holding an
 * IndexingPressureMemory, plus the classifierGenericType and elementOverride slots from Any. Each
 * property has a single-value setter, an iterable setter and a remove method, and every setter
 * returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure extends CoreInstance, Any {
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * The Any methods are declared again here only to narrow their return type, which keeps a chain
   * such as _elementOverride(x)._memory(m) typed as IndexingPressure rather than Any.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(ElementOverride val);

  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverrideRemove();


  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(GenericType val);

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericTypeRemove();

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val);

  /**
   * The iterable form of the to-one memory setter, matching the paired single-value and iterable
   * setters declared for the Any slots.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory> val);

  /**
   * Clears memory and returns this, so a chain can continue after the removal.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memoryRemove();

  /**
   * Getter for memory; the Impl classes shown here may answer their own getters from an element
   * override instead of the stored field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _memory();

  /**
   * A covariant override, so a copy keeps the IndexingPressure type without a cast.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure copy();
}
