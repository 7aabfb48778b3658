/*
 * Declares the typed API for a _Firm object, which has the to-one properties name, org,
 * elementOverride and classifierGenericType and the to-many property employees holding Person
 * objects. Every to-one property offers a single-value setter, an iterable setter and a Remove
 * method, and every setter returns the Firm so that calls can be chained. Employees can be
 * replaced as a whole, extended one at a time or in bulk, or cleared. The interface also declares
 * constraint validation through _validate and duplication through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm extends CoreInstance, Any
{
    /**
     * Declares the constraint check that takes the caller's source information and returns the
     * same Firm type, so it can sit inside a chain of setter calls.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(ElementOverride val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverrideRemove();


    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(String val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(RichIterable<? extends String> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _nameRemove();


    public  String _name();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(String val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(RichIterable<? extends String> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _orgRemove();


    public  String _org();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(GenericType val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericTypeRemove();


    /**
     * _employees replaces the whole list, while _employeesAdd and _employeesAddAll append to it.
     * _employeesRemove takes no argument, so it declares removal of every employee rather than
     * one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> newValues);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person value);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> newValues);
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove();


    /**
     * Returns the employees as a read-only RichIterable of Person; callers change the list through
     * the setter, add and remove methods above.
     */
    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> _employees();


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm copy();


}
