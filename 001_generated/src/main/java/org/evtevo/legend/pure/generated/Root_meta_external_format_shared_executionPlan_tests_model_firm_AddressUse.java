/*
 * Declares the contract for a link between an Address and an address kind. The link holds the
 * Address object itself and a kind typed only as the general metamodel Enum. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and each setter returns
 * the AddressUse so calls can chain. elementOverride and classifierGenericType have a setter and
 * remover here, but no getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse extends CoreInstance,Any{
Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _validate (boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es );
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverride(ElementOverride val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverrideRemove();
/**
 * Stores the Address object itself, not a copy or a key.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _address(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _address(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Address> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressRemove();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _address();
/**
 * Typed as the general metamodel Enum, so the compiler accepts any enum value here, not only
 * values of one specific enumeration.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressTypeRemove();
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericType(GenericType val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericTypeRemove();
/**
 * Produces a new AddressUse from this one.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse copy();
}
