/*
 * Declares the contract for a dest Firm: a name, a to-many employees property tied to dest Person
 * objects by a two-way association, plus the element override and classifier generic type from
 * Any. Every setter and remove returns the firm so calls can be chained, and copy and _validate
 * return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm extends CoreInstance, Any
{    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericTypeRemove();

    /**
     * Hooks for the person side of the association, each taking one person to add or drop, in the
     * same pattern as _reverse_firm and _sever_reverse_firm on the bridge person above.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);

    /**
     * _employees takes a whole collection, while _employeesAdd and _employeesAddAll take one
     * person or several; _employeesRemove takes no argument.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove();

    /**
     * Typed with a wildcard, so the returned collection can be read as persons but not added to
     * through this reference.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> _employees();

    /**
     * Narrows the inherited copy's return type to this firm type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm copy();

}
