/*
 * Declares the contract for a Firm model instance: a name, a to-many employees association to
 * Person, and the Any-level classifierGenericType and elementOverride slots. The property setters
 * and Remove methods return the same Firm, so calls can be chained. Each settable property has a
 * single-value setter, a RichIterable setter and a Remove. The employees association is two-sided:
 * the _reverse_ and _sever_reverse_ methods let the Person side update this side, while _validate
 * checks the class constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  extends
        CoreInstance,
        Any
        
{

    /**
     * Checks the Firm constraint; goDeep extends the check to the employees, and sourceInformation
     * is attached to the error raised on failure.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _elementOverride(ElementOverride val);
    /**
     * Takes the first element of the iterable as the single value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove();
    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove();
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove();
    /**
     * Called from the Person side to add or drop one person in this list without notifying that
     * person back.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person  property);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person  property);

    /**
     * Replaces the whole employee list, unlinking the old persons and linking the new ones.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees();
    /**
     * Returns a new Firm holding this one's values and its own list of employees.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy();

}
