/*
 * Declares a DestFirm instance type with a dName string and a to-many dEmployees collection of
 * Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson, plus elementOverride and
 * classifierGenericType from Any. It mirrors BridgeFirm method for method, with the d prefix in
 * place of b and DestPerson in place of BridgePerson. Setters, copy and _validate return DestFirm
 * so calls chain, while the reverse hooks return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove();
    /**
     * dEmployees has no single-value setter: one DestPerson goes through _dEmployeesAdd and
     * several go through _dEmployeesAddAll. The Remove overloads take either no argument or one
     * DestPerson.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    /**
     * The reverse hooks take a single DestPerson and return void, so they cannot be chained like
     * the setters.
     */
    void _reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    void _sever_reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    /**
     * Returns RichIterable<? extends DestPerson>, which has no mutating methods, so changes to the
     * collection go through the setters.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove();
    String _dName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
