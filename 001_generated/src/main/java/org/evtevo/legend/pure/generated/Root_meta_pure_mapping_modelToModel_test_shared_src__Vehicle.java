/*
 * Declares the accessors of a vehicle instance that extends CoreInstance and Any. It holds a
 * registration number, a license number, an isElectric flag, a RoadVehicle link, an element
 * override and a classifier generic type. Each property has a one-value setter, a RichIterable
 * setter and a Remove method, all returning Vehicle for chaining, and the readable properties have
 * getters. Only the RoadVehicle link has the void _reverse_ and _sever_reverse_ pair, since it is
 * the only object-valued property. copy and _validate return Vehicle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle extends CoreInstance, Any
{
    /**
     * _registrationNumber and _licenseNumber further down are two independent String properties
     * with identical accessor shapes. Setting one does not go through the other in these
     * signatures.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove();
    String _registrationNumber();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove();
    /**
     * _isElectric uses boxed java.lang.Boolean in both its setter and its getter, so null fits
     * both the single-value setter and the getter's return type. Callers unboxing the result must
     * allow for that.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(java.lang.Boolean newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends java.lang.Boolean> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove();
    java.lang.Boolean _isElectric();
    /**
     * The RoadVehicle link can be set from one object or from a RichIterable. Its getter below
     * returns a single RoadVehicle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove();
    /**
     * These methods take the RoadVehicle object and return void, so they cannot be chained like
     * the setters.
     */
    void _reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle obj);
    void _sever_reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle obj);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove();
    String _licenseNumber();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove();
    /**
     * copy returns Vehicle. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns Vehicle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
