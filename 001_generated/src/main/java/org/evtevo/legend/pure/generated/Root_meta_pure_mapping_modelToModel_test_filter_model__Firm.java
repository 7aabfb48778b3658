/*
 * Declares the contract for a Firm with a single name string and a many-valued employees property
 * of Person, plus elementOverride and classifierGenericType from Any. The fluent setters return
 * the Firm so calls can be chained. Employees can be written in several ways: a whole collection,
 * one Person, several Persons, or a remove with no argument. A void pair takes one Person to link
 * or unlink it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__Firm extends CoreInstance, Any
{

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(String name);

    /**
     * Collection form of the name setter, matching the collection overloads declared for the other
     * single-valued properties.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(RichIterable<? extends String> name);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(GenericType classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericTypeRemove();

    /**
     * Takes one Person and returns void, unlike the chainable _employeesAdd;
     * _sever_reverse_employees is the matching call that takes the same argument to unlink it.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person value);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person value);

    /**
     * Takes a whole collection of Person, where _employeesAdd takes one Person and
     * _employeesAddAll takes several.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> value);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model__Person value);

    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> value);

    /**
     * Has no argument, so it acts on the employees property as a whole rather than on one Person.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove();

    /**
     * Returned as a RichIterable because employees holds many values, while name is read as one
     * String.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees();

    @Override
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm copy();
}
