/*
 * Declares the typed contract for a Firm instance in the compiled graph. It covers a name, an
 * employees collection of Person, and the inherited classifierGenericType and elementOverride
 * properties. Each setter returns the Firm, so calls can be chained. Each of the three
 * single-valued properties has a plain setter, a setter that takes a collection, and a Remove that
 * clears it. The employees property is one end of an association with Person, so besides its
 * public setters it has two reverse hooks that each take a single Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm extends CoreInstance, Any
{
 /**
  * In the implementation shown, goDeep decides whether validation also walks into each employee,
  * and the instance itself is returned.
  */
 Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(ElementOverride newValue);
 /**
  * The collection overload lets a caller pass a value held as a collection; the implementation
  * keeps only its first element.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> newValue);
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverrideRemove();

 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(String newValue);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(RichIterable<? extends String> newValue);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _nameRemove();
 public String _name();

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(GenericType newValue);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> newValue);
 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericTypeRemove();

 /**
  * Unlike the public employees setters in the implementation, these hooks change only this Firm's
  * list and call nothing on the Person they receive.
  */
 void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy);
 void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> newValue);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person newValue);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> newValues);
 public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesRemove();

 public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> _employees();

 /**
  * Narrows the inherited copy() return type to Firm, so callers need no cast.
  */
 @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm copy();
}
