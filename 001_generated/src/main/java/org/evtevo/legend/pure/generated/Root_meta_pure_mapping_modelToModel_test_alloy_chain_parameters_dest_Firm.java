/*
 * Declares the typed API of a Firm model instance in the compiled Pure runtime, on top of
 * CoreInstance and Any. Each settable property has a single-value setter, a RichIterable setter
 * and a Remove method, and each of these returns the Firm so calls can chain. The employees
 * association adds whole-list replacement, appends, a getter and two reverse hooks that take one
 * Person and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm extends CoreInstance, Any {
   /**
    * Returns the instance itself. goDeep asks for its employees to be validated as well.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(ElementOverride val);

   /**
    * In Firm_Impl the RichIterable overloads keep only the first element, and any further elements
    * are ignored.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _elementOverrideRemove();

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(String val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _name(RichIterable<? extends String> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _nameRemove();

   String _name();

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(GenericType val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _classifierGenericTypeRemove();

   void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

   void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

   /**
    * Replaces the whole employee list, while _employeesAdd and _employeesAddAll append to it.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _employeesRemove();

   /**
    * Can return a computed list rather than the stored one when the element override is a getter
    * override executor, so it may differ from what the mutators last set.
    */
   RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person> _employees();

   Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm copy();
}
