/*
 * Declares the typed contract for a Person model instance, with fluent accessors for firstName,
 * lastName, firm and addresses, plus the elementOverride and classifierGenericType properties
 * inherited from Any. The properties lastName, firstName, firm, elementOverride and
 * classifierGenericType are to-one. Each has a single-value setter, a RichIterable setter and a
 * no-argument remover. addresses is the only to-many property and uses a different set of methods.
 * Every mutator returns the Person so calls can be chained, and _validate and copy mirror those
 * declared for Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person extends CoreInstance, Any
{
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastName(String val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastName(RichIterable<? extends String> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastNameRemove();
     String _lastName();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverride(ElementOverride val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverrideRemove();
     /**
      * Links a Person to a Firm, the type whose own address property is a single Address, unlike
      * the collection kept under addresses here.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firmRemove();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstName(String val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstName(RichIterable<? extends String> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstNameRemove();
     String _firstName();
     /**
      * The to-many methods take whole collections or single elements. This form receives a full
      * RichIterable, while _addressesAdd takes one Address and _addressesAddAll takes several.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);
     /**
      * Unlike the single-value removers, this takes no element, so it acts on the property as a
      * whole rather than on one chosen address.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesRemove();
     /**
      * Returns the collection type rather than a single Address, matching the to-many setters
      * above.
      */
     RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> _addresses();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericType(GenericType val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericTypeRemove();
     Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person copy();
}
