/*
 * Declares the contract for a Firm object: to-one properties name and ranking, to-many properties
 * addresses and employees, and the element override and classifier generic type inherited from
 * Any. Every setter returns the Firm so calls can be chained. Each to-one property has a
 * single-value setter, an iterable setter, a Remove and a getter; the to-many properties add Add
 * and AddAll forms. Employees also has two void reverse hooks that take one Person at a time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm extends CoreInstance, Any
{
  /**
   * Narrows the return to Firm; the parameters match Address_Impl._validate, where deep decides
   * whether referenced objects are validated too.
   */
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * The overrides from Any narrow the return type to Firm so chained calls keep the Firm methods
   * in reach.
   */
  @Override
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverride(ElementOverride elementOverride);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

  @Override
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverrideRemove();

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _name(String name);

  /**
   * Iterable form for a to-one property; in Address_Impl the matching forms keep only the first
   * element.
   */
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _name(RichIterable<? extends String> name);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _nameRemove();

  public abstract String _name();

  /**
   * Replaces the whole collection, in contrast to _addressesAdd, which takes one AddressUse, and
   * _addressesAddAll, which takes several; the elements are AddressUse, not Address.
   */
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addresses(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> addresses);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse address);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> addresses);

  /**
   * Takes no argument, so it acts on the property as a whole rather than on one element.
   */
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesRemove();

  public abstract RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses();

  /**
   * Ranking uses a boxed Long, so the getter can return null where a primitive long could not.
   */
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _ranking(Long ranking);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _ranking(RichIterable<? extends Long> ranking);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _rankingRemove();

  public abstract Long _ranking();

  @Override
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericType(GenericType classifierGenericType);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

  @Override
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericTypeRemove();

  /**
   * Void and per-Person, unlike the chaining Add setters; Address_Impl's _reverse_position and
   * _sever_reverse_position are the to-one counterpart, assigning and clearing a single field.
   */
  public abstract void _reverse_employees(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person employee);

  public abstract void _sever_reverse_employees(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person employee);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employees(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> employees);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person employee);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> employees);

  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesRemove();

  public abstract RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> _employees();

  /**
   * Returns Firm rather than Any; in Address_Impl the equivalent copy shares referenced objects
   * with the original instead of duplicating them.
   */
  @Override
  public abstract Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm copy();
}
