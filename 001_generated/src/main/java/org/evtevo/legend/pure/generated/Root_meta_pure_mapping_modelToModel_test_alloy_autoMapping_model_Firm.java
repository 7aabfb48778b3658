/*
 * Declares the typed contract for a Firm model instance: setters, removers and getters for the id
 * and address properties, plus the elementOverride and classifierGenericType properties it shares
 * with Any, along with validation and copying. Every setter and remover returns the instance so
 * calls can be chained. Each to-one property has both a single-value setter and a RichIterable
 * setter for callers that hold a collection. Firm_Impl in this package supplies the field-backed
 * implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm extends CoreInstance, Any
{
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(String val);
     /**
      * Firm_Impl keeps only the first element through getFirst, so any further elements are
      * dropped and an empty collection clears the value.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(RichIterable<? extends String> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _idRemove();
     String _id();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(ElementOverride val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverrideRemove();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _addressRemove();
     /**
      * Firm_Impl returns the stored address unless the element override is a
      * GetterOverrideExecutor, in which case that executor computes the value.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(GenericType val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericTypeRemove();
     /**
      * Firm_Impl produces a new instance that shares, rather than clones, the referenced values.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm copy();
}
