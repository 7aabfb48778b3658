/*
 * Declares what a Firm instance offers on top of CoreInstance and Any: a single-valued name, the
 * elementOverride and classifierGenericType properties, and a many-valued employees property of
 * Person. The setters return Firm so calls can be chained. Several of them override declarations
 * from the supertypes to narrow the return type. employees has set, add, addAll and remove-all
 * forms plus a getter, while _reverse_employees and _sever_reverse_employees each take one Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Firm extends CoreInstance,
        Any {
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(String name);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(RichIterable<? extends String> name);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _nameRemove();

    String _name();




    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericTypeRemove();

    /**
     * Returns void, unlike the other setters here, so it cannot be chained.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> employees);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__Person adder);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> adder);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove();
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees();


    /**
     * Narrowed to Firm so a copy keeps the Firm interface without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm copy();
}
