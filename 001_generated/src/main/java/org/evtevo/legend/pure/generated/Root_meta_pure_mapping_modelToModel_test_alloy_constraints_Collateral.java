/*
 * Declares the Collateral model type as an interface over CoreInstance and Any. It has a
 * businessDate of type PureDate, a collateralAddress of type Address and a milestoning of type
 * BusinessDateMilestoning. Each property has a single-value setter, a RichIterable setter and a
 * no-argument Remove, and all of these return Collateral so that calls can be chained.
 * collateralAddress and milestoning each also have a void reverse and sever pair, while
 * businessDate, a date value, has none. copy and _validate close the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral extends CoreInstance, Any
{
    /**
     * businessDate comes first in this interface and holds a PureDate; it is a plain value with no
     * reverse or sever methods.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate businessDate);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> businessDate);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove();
    /**
     * The getter returns a single PureDate, which may be null, since it is an object type.
     */
    PureDate _businessDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove();
    /**
     * collateralAddress links this type to Address, and its reverse pair below names its parameter
     * _address.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address collateralAddress);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> collateralAddress);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove();
    /**
     * These return void and cannot be chained, unlike the setters above; they take the same
     * Address type that the setters accept.
     */
    void _reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _address);
    void _sever_reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _address);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress();
    /**
     * milestoning holds a BusinessDateMilestoning and, like collateralAddress, has its own reverse
     * and sever pair.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning milestoning);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> milestoning);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove();
    /**
     * The parameter here is named _businessDateTestClass, but its type is the same
     * BusinessDateMilestoning that the milestoning setters take.
     */
    void _reverse_milestoning(BusinessDateMilestoning _businessDateTestClass);
    void _sever_reverse_milestoning(BusinessDateMilestoning _businessDateTestClass);
    /**
     * Both businessDate and milestoning are readable on their own, so setting one through its
     * setter does not change the return type or signature of the other's getter.
     */
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
