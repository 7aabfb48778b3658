/*
 * Declares the typed contract for a Pure model object that holds one name and a many-valued
 * employees collection of Person objects, on top of the generic CoreInstance and Any properties.
 * Each setter returns the same interface so calls can be chained, and each property has a value
 * setter, an iterable setter and a Remove that clears it. The employees side adds reverse hooks
 * that the Person end of the association calls to keep both ends in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm extends CoreInstance, Any
{
    /**
     * Checks constraints on this object, and with goDeep also on the objects it reaches, then
     * returns this object for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(ElementOverride val);
    /**
     * Iterable form of the single-valued setter, for callers that hold every property value as a
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericTypeRemove();

    /**
     * The two reverse hooks change only this side's employees collection and do not call back into
     * the Person.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);

    /**
     * Replaces the whole employees collection, while the Add forms append to it; the
     * implementation updates the Person end of each link as well.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove();

    /**
     * An element override may compute this result instead of returning the stored collection.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> _employees();

    /**
     * Narrows the return type so a copy keeps this interface type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm copy();
}
