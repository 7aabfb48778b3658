/*
 * Declares the typed accessors for a Firm in the chain parameters bridge package, on top of
 * CoreInstance and Any. Every property has a setter for one value, a setter for a RichIterable and
 * a Remove form, all returning the Firm so calls can be chained, plus a getter. name is
 * single-valued. employees holds many bridge Person objects and is the counterpart of each
 * Person's firm. _reverse_employees and _sever_reverse_employees are the hooks a Person's firm
 * setter uses to adjust this list, as Person._firm does on its own Firm in the dest package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so the same object serves key-based reflective access as well
 * as these typed getters and setters.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val);
    /**
     * Two overloads: this one takes no argument, and the next one takes the person to drop.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    /**
     * Returns void rather than the Firm, so it cannot be chained. In the dest package,
     * Person._firm calls this on the new firm after storing it, and calls _sever_reverse_employees
     * on the old firm before replacing it.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val);
    /**
     * RichIterable has no add method, so this list changes only through the setters on this
     * interface.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm copy();
    /**
     * The flag is named deep here where the other Person and Firm interfaces say goDeep. The
     * result is the Firm, so validation can sit at the end of a setter chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
