/*
 * Declares the operations of an S_VehicleOwner object: a business date, a name, milestoning data
 * and a to-many set of vehicles, plus derived vehicle lookups. Each single-valued property has a
 * value setter, a collection setter, a Remove method and a getter. The vehicle property instead
 * has set, add, add-all and remove forms. Every setter returns this interface type, which lets
 * calls be chained.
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

public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner extends CoreInstance, Any
{
    /**
     * Returns the owner type rather than void, so validation can end a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


/**
 * Business date is single-valued: it can be given as one PureDate or as a collection, and
 * _businessDateRemove clears it.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(PureDate val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(RichIterable<? extends PureDate> val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDateRemove();
PureDate _businessDate();


/**
 * Narrows the inherited return type to this interface so a chain keeps the owner type; the same
 * applies to the other overridden setters and to copy.
 */
@Override
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(ElementOverride val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverrideRemove();
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(String val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(RichIterable<? extends String> val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _nameRemove();
String _name();


/**
 * Milestoning data is single-valued and typed as BusinessDateMilestoning, separate from the plain
 * _businessDate property.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(BusinessDateMilestoning val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoningRemove();
BusinessDateMilestoning _milestoning();


/**
 * Unlike the Add forms below, this setter takes the complete vehicle collection; the getter
 * returns every held version as a RichIterable.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val);

/**
 * Takes no argument, so it acts on the vehicle property as a whole rather than on one vehicle.
 */
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove();
RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> _vehicleAllVersions();


@Override
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(GenericType val);

Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericTypeRemove();

@Override
Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner copy();


// Derived Properties
     Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(ExecutionSupport es);
     /**
      * Same name as vehicle(es) but with an explicit business date; both return a single Vehicle,
      * while vehicleAllVersionsInRange returns a collection bounded by the start and end dates.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(PureDate businessDate_MEA, ExecutionSupport es);
     RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> vehicleAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
