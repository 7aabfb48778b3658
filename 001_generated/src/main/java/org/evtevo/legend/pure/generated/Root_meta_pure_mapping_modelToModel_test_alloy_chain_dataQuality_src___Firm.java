/*
 * Declares the contract for a source-side Firm: a name string, an employees collection of source
 * Persons, and the inherited classifierGenericType and elementOverride slots. Each property has a
 * single-value or whole-collection setter, an iterable setter, a Remove that clears it and a
 * getter; every setter returns the firm, so calls can be chained. The two reverse methods are the
 * hooks through which the Person side of the association updates the employees collection when its
 * own firm link changes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm extends CoreInstance, Any
{
 /**
  * Narrows the inherited copy so callers get this Firm type back without a cast.
  */
 @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm copy();




///////////////////////////////////////
///// Property: elementOverride /////
///////////////////////////////////////
   @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

   /**
    * Takes a collection form of a to-one value; implementations decide how it is reduced to one
    * override.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

   @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverrideRemove();


/////////////////////////////
///// Property: name /////
/////////////////////////////
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(String val);

   /**
    * Iterable form of the to-one name setter, so callers holding a collection can pass it
    * directly.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _nameRemove();

 String _name();


//////////////////////////////////////////////////
///// Property: classifierGenericType /////
//////////////////////////////////////////////////
   @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

   @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericTypeRemove();

  /**
   * Adds one Person to the employees side without calling back into that Person, for use by the
   * Person's own firm setter.
   */
  public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val);

  /**
   * Removes one Person from the employees side without calling back into that Person.
   */
  public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val);

//////////////////////////
///// Property: employees /////
//////////////////////////
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val);

   /**
    * Appends a single Person, whereas the iterable _employees setter replaces the whole
    * collection.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val);

   /**
    * Clears the whole employees collection rather than removing a single Person.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove();

 /**
  * Returns a read view typed with a wildcard, so callers can read Persons but cannot add to it
  * through this type.
  */
 org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> _employees();

 /**
  * Returns the firm itself so a validation call can sit in a chain; goDeep asks implementations to
  * validate linked objects too.
  */
 Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

}
