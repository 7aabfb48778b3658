/*
 * Declares the contract for the dest Firm type: chainable setters and removers for
 * elementOverride, name, classifierGenericType and the many-valued employees list, plus validation
 * and copying. The reverse and sever hooks for employees let the other end of the Firm–Person
 * association update this side. The bridge Person implementation calls same-named hooks on its own
 * firm type, first severing from the old firm and then linking to the new one, to keep both ends
 * consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm
        extends
            CoreInstance,
            Any
{
    /**
     * Returns the same firm type so that validation can be chained. goDeep asks for linked objects
     * to be validated as well.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and iterable overloads mirror each other. Each setter returns the firm so
     * that calls can chain.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _nameRemove();
    public String _name();
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericTypeRemove();
    /**
     * Adds a person on this side only. The person's side is expected to have already set its own
     * link.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    /**
     * Replaces the whole employees list. The Add and AddAll variants append to it instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove();
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees();
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm copy();
}
