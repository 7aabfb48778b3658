/*
 * Declares the typed contract for a T_VehicleOwner value: fluent setters that take either one
 * value or a collection, a Remove method for each property, plain getters, and _validate and copy.
 * Compared with S_VehicleOwner in this document, it carries vehicleName and personName as flat
 * string properties and has no vehicle collection and no date-based lookups. Setters return this
 * same interface type so calls can be chained, and how each one behaves is left to the
 * implementing class.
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

public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(PureDate val);

    /**
     * Collection overloads sit beside each single-value setter; in the S_VehicleOwner
     * implementation shown in this document, the matching overloads keep only the first element.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(RichIterable<? extends PureDate> val);

    /**
     * Clears one property; it returns the instance like the setters do, so a removal can sit
     * inside a chain of calls.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDateRemove();

    public  PureDate _businessDate();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(ElementOverride val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverrideRemove();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(String val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(RichIterable<? extends String> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleNameRemove();

    public  String _vehicleName();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(BusinessDateMilestoning val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoningRemove();

    /**
     * Declared without any override rule; an implementation decides whether this getter consults
     * elementOverride, as the S_VehicleOwner implementation does.
     */
    public  BusinessDateMilestoning _milestoning();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(GenericType val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericTypeRemove();

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(String val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(RichIterable<? extends String> val);

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personNameRemove();

    public  String _personName();

    /**
     * Returns the interface type, so callers of copy need not know the implementing class.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner copy();
}
