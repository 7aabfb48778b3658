/*
 * Declares a BridgeFirm instance type with a bName string and a to-many bEmployees collection of
 * BridgePerson, plus elementOverride and classifierGenericType from Any. The to-one properties
 * take a single value or a RichIterable and are cleared by Remove. bEmployees instead has a
 * whole-collection setter, single and bulk Add methods, and Remove overloads with no argument or
 * one BridgePerson. Setters, copy and _validate return BridgeFirm so calls chain, while the
 * reverse hooks return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bNameRemove();
    String _bName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericTypeRemove();
    /**
     * Unlike the to-one setters, bEmployees has no single-value setter. One element goes through
     * _bEmployeesAdd and several go through _bEmployeesAddAll.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val);
    /**
     * These hooks take one BridgePerson. BridgePerson declares no property of type BridgeFirm, so
     * no matching pair appears on that side.
     */
    void _reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val);
    void _sever_reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val);
    /**
     * Returns RichIterable<? extends BridgePerson>, which has no mutating methods, so changes to
     * the collection go through the setters above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> _bEmployees();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
