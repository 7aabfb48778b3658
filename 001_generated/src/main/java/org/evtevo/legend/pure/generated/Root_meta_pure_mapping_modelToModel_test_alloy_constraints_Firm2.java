/*
 * Declares the typed view of a Pure class Firm2. It has the same name, employees, elementOverride
 * and classifierGenericType accessors as Firm but no organization property. Each setter, remover
 * and copy returns Firm2 so calls chain without casts, and single-valued properties take either
 * one value or a RichIterable. Firm2 does not extend Firm, so neither can be used in place of the
 * other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove();

    String _name();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove();


    /**
     * The employees property is many-valued. It is set from a collection, grown by one Person or
     * by a collection, removed through _employeesRemove, and read as a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees();


    @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy();
}
