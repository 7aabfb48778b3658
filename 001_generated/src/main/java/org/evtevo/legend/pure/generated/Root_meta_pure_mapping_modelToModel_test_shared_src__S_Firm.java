/*
 * Declares the _S_Firm contract: a name, the employees association end holding _S_Person values,
 * and the shared elementOverride and classifierGenericType slots. Every setter returns the firm so
 * calls can be chained. The _reverse and _sever pair take a single person and return nothing, and
 * serve as the other end's way to edit this firm's list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm extends CoreInstance, Any
{
    //Validate
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es); // no constraints


    //Overrides
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(ElementOverride value);
    /**
     * Iterable overload for a single-valued slot; the implementation keeps only the first element.
     */
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(RichIterable<? extends ElementOverride> value);
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverrideRemove();

    //Properties
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(String value);
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(RichIterable<? extends String> value);
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _nameRemove();
    /**
     * Returns null after _nameRemove in the implementation.
     */
    abstract String _name();


    //Overrides
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(GenericType value);
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(RichIterable<? extends GenericType> value);
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericTypeRemove();




    //Reverse Properties
    abstract void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value);
    /**
     * Counterpart of _reverse_employees: one appends a person to this firm's list and the other
     * removes it, neither returning the firm.
     */
    abstract void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value);
    //EndReverse Properties



    //Properties
	abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> value);
	/**
	 * Appends to the existing employees, whereas _employees with an iterable replaces them.
	 */
	abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value);
	abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> value);
	/**
	 * Clears every employee; the overload that removes a single person exists only on the
	 * implementing class.
	 */
	abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove();
	/**
	 * May return values computed by an element override instead of the stored list.
	 */
	abstract RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> _employees();




    /**
     * Narrows the return type of copy to the firm interface.
     */
    @Override
    abstract Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm copy();
}
