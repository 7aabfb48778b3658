/*
 * Declares what a Firm object offers: a single name, a many-valued collection of Person employees,
 * and the classifierGenericType and elementOverride slots shared with Any. Every setter, remover
 * and adder returns the same Firm, so several updates can be chained on one instance. Each
 * single-valued property has a plain setter, a setter that takes an iterable, and a remover.
 * Employees instead has a whole-collection setter, single and bulk adders, a remover and a getter,
 * and copy is narrowed to return a Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm extends CoreInstance, Any
{
    /**
     * Returns the Firm itself so validation can sit inside a call chain; goDeep asks for the check
     * to be carried on to the related employees as well.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val);
    /**
     * Sets the one-valued slot from a collection, and the implementation keeps only the first
     * element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove();
    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove();

    /**
     * Replaces the whole employee collection, while _employeesAdd and _employeesAddAll append to
     * what is already held.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees();

    /**
     * Narrowed so a copy can be used as a Firm without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy();
}
