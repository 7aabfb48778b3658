/*
 * Declares the contract for an address record with string properties (region, firstLine,
 * secondLine, city, country), an object-valued position of type GeographicPosition, and the
 * elementOverride and classifierGenericType slots. Every property follows one pattern: a
 * single-value setter, a collection setter, a Remove method that clears the value, and a getter.
 * Elsewhere only elementOverride and classifierGenericType lack a getter. Each setter returns the
 * Address itself, so settings can be chained in one expression. AddressUse_Impl reaches
 * implementations of this interface through its address property, both when reading it and when it
 * calls _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_shared_executionPlan_tests_model_firm_Address extends CoreInstance,Any{
/**
 * AddressUse_Impl calls this on its address when its own _validate runs with goDeep true, passing
 * the same goDeep, sourceInformation and ExecutionSupport through.
 */
Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _validate (boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es );
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(String val);
/**
 * Collection form of the setter; implementations such as the ones shown for other types keep only
 * the first element.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(RichIterable<? extends String> val);
/**
 * Clearing a property leaves it null, the same state as one that was never set.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _regionRemove();
public String _region();
/**
 * Unlike the string properties, position holds another model object, so its value can carry
 * properties of its own.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _positionRemove();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position();
/**
 * The setter and remover for elementOverride have no getter in this interface.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(ElementOverride val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverrideRemove();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(String val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(RichIterable<? extends String> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLineRemove();
public String _firstLine();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(String val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(RichIterable<? extends String> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLineRemove();
public String _secondLine();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(GenericType val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericTypeRemove();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(String val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(RichIterable<? extends String> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _cityRemove();
public String _city();
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(String val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(RichIterable<? extends String> val);
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _countryRemove();
public String _country();
/**
 * Returns a new Address built from this one; callers should not expect a fresh id on the copy.
 */
public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address copy();
}
