/*
 * Declares the contract for a Firm model element with a name and a to-many employees link to
 * Person, plus the elementOverride and classifierGenericType properties it shares with Any. Each
 * setter returns the same instance so calls can be chained, and most properties have a
 * single-value form, an iterable form and a Remove form. The reverse methods change only this side
 * of the employees link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm extends CoreInstance, Any
{
    /**
     * Returns the instance itself; with goDeep set, the implementation also validates each
     * employee, but only on the first call for an instance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(ElementOverride val);
    /**
     * Only the first element of the iterable is kept; in the implementation an empty iterable
     * gives null and so clears the value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _nameRemove();
    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericTypeRemove();


    /**
     * Appends one Person to this side's employees without calling back into that Person, unlike
     * _employeesAdd.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);

    /**
     * Replaces the whole employee list, while _employeesAdd and _employeesAddAll append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> _employees();

    /**
     * Gives a new instance with the same values; its employees list is new but holds the same
     * Person objects.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm copy();
}
