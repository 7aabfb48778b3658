/*
 * Declares the typed accessors for a Firm in the chain parameters src package, extending
 * CoreInstance and Any. name is a single string, and employees is a collection of src Person
 * forming the many side of the Person firm link. All setters return the Firm for chaining and come
 * in one-value, RichIterable and Remove forms. employees also has Add, AddAll and a Remove that
 * takes one person. _reverse_employees and _sever_reverse_employees are the hooks the Person side
 * calls so that its firm and this list agree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val);
    /**
     * Clears with no argument, while the overload that follows removes one given person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    /**
     * Returns void, unlike the chained setters. Person._firm in the dest package shows the call
     * order: it severs the old firm before it tells the new one.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val);
    /**
     * The element type is a wildcard, so the result reads as src Person but offers no way to add
     * to the list.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm copy();
    /**
     * Takes the same goDeep, source information and execution support arguments that the dest
     * Person implementation passes on when it validates its firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
