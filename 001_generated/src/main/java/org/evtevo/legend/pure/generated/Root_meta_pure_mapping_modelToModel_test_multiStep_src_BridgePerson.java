/*
 * Declares a BridgePerson instance type with two String properties, bFirstName and bLastName, plus
 * elementOverride and classifierGenericType from Any. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, all returning BridgePerson so calls chain. The two name
 * properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * No property here refers back to BridgeFirm, even though BridgeFirm holds a bEmployees collection
 * of this type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(String val);
    /**
     * The RichIterable overload lets a multi-valued result be passed in for this single-valued
     * name without unwrapping it first.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstNameRemove();
    String _bFirstName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastNameRemove();
    String _bLastName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson copy();
    /**
     * _validate returns BridgePerson, so a validated instance can be chained straight into further
     * setters.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
