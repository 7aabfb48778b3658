/*
 * Declares the operations of a Firm object with a single-valued name, an element override, a
 * classifier generic type and a to-many employees link to Person. Every setter and remover returns
 * the same Firm so that calls can be chained. The void reverse hooks change only the Firm's own
 * side of the employees link, while the employees setters also reach across to each Person. The
 * _Impl class in this document is the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm extends CoreInstance, Any
{
    /**
     * The Impl returns the same Firm. When goDeep is true, it also validates every Person that
     * employees() returns.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(ElementOverride val);

    /**
     * The Impl keeps only the first element of the iterable. An empty iterable therefore leaves
     * the value null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericTypeRemove();

    /**
     * These hooks return nothing and only add or remove the Person on this Firm's list, without
     * calling the Person back.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);


    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);

    /**
     * Replaces the whole list of employees, while the Add and AddAll variants append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm copy();
}
