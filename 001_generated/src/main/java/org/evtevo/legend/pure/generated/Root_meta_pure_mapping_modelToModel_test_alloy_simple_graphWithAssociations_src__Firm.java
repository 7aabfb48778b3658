/*
 * Declares the contract for a Firm in the src graph: a to-one name, element override and
 * classifier generic type, and a to-many employees association with Person. Every setter, adder
 * and remover returns the Firm, so calls can be chained. Employees can be replaced as a whole,
 * added one at a time or in bulk, or removed. A separate pair of void hooks changes one person on
 * the employees side, so a Person's setter can keep this end of the association in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a to-one property; the implementing side decides which element is
     * stored.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericTypeRemove();


    /**
     * These hooks take a single Person and return nothing, unlike the fluent _employees setters,
     * which fits their use by the Person side of the association to add or drop itself.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    /**
     * Replaces the whole employees collection, while _employeesAdd and _employeesAddAll extend it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove();

    /**
     * Returns the employees as a RichIterable of Person, matching the to-many setters above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> _employees();

    /**
     * Returns a new Firm typed as this interface, so callers need not know the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm copy();
}
