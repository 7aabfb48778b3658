/*
 * Declares the operations of the model class Firm: a to-one String property name, a to-many
 * property employees holding Person values, and the classifierGenericType and elementOverride
 * properties inherited from Any. The setters return the Firm itself so calls can be chained, and
 * the overridden ones narrow Any's return type to Firm. Besides replacing the whole employees
 * collection, callers can append one Person, append several, or clear the collection. Two void
 * methods taking a Person stand apart from the chaining setters, and the contract ends with
 * validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm extends CoreInstance, Any
{
    /**
     * Takes the same arguments as the constraint check on the implementing classes: a deep flag,
     * source information attached to any error, and the execution support used to run constraint
     * functions.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverrideRemove();

    /**
     * name has a single-value setter and an iterable setter, which on the implementations shown
     * for other classes keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(String value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericTypeRemove();

    /**
     * These two return nothing, unlike the setters above, so they cannot appear in a chained call.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person value);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person value);

    /**
     * Unlike the to-one iterable setters, employees takes a whole collection, and _employeesAdd
     * and _employeesAddAll extend it rather than replacing it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person value);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> value);

    /**
     * Takes no argument, so it clears the whole employees collection rather than removing one
     * Person.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> _employees();

    /**
     * Narrowed to return a Firm, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm copy();
}
