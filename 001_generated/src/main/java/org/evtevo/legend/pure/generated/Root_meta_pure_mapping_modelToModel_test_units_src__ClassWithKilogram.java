/*
 * Declares the contract for a source-side class that carries one weight in kilograms, on top of
 * CoreInstance and Any. Every setter and Remove method returns the instance itself so calls can be
 * chained, and each property has a single-value and a collection overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram extends CoreInstance, Any
{
  /**
   * Returns the instance so validation can be chained; the implementation shown only records a
   * compile state.
   */
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);


  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val);
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove();


  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(Root_meta_pure_unit_Mass$Kilogram val);
  /**
   * In the implementation below, only the first element of the collection is stored.
   */
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove();
  /**
   * The implementation returns the field directly, so null means the weight was never set or was
   * removed.
   */
  Root_meta_pure_unit_Mass$Kilogram _weight();



  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(GenericType val);
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove();


  /**
   * The implementation returns a shallow copy that shares its property objects with the original.
   */
  Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy();
}
