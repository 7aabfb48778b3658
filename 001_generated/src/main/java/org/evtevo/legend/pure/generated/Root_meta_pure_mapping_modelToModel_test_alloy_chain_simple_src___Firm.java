/*
 * Declares the typed view of a firm instance for the compiled Pure runtime, layered on the
 * core-instance and Any contracts, with a single-valued name and a many-valued employees end that
 * links to persons. Setters and removers return the same firm type, so calls can be chained. The
 * void _reverse_employees and _sever_reverse_employees methods change only this firm's list of
 * persons.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm extends CoreInstance, Any
{
    /**
     * When goDeep is true, the check also reaches into related instances. The source information
     * and execution support are passed through, and the same instance is returned.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(ElementOverride val);

    /**
     * Each single-valued property has an iterable overload beside its plain setter, so values that
     * arrive as collections can be assigned without unwrapping them first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericTypeRemove();

    /**
     * These methods return void, not the firm, because they only update this side of the link and
     * are not part of the chaining setter API.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);

    /**
     * Replaces the whole employees collection, whereas _employeesAdd and _employeesAddAll append
     * to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val);

    /**
     * Clears every employee. It takes no argument, unlike the single-person remove in the
     * implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove();

    /**
     * The collection's element type is a wildcard, so callers can read persons but cannot add to
     * it through this type.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm copy();
}
