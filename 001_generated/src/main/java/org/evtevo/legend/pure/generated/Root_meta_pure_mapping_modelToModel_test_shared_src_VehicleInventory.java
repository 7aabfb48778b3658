/*
 * Declares the contract for a VehicleInventory model object in the shared src package, a
 * CoreInstance and Any. series, LDDeriv and isValidRegistration are single Strings and isElectric
 * a primitive boolean, each with value and RichIterable setters, a Remove and a getter. type is
 * the one many-valued property, a collection of Strings with replace, Add, AddAll and two Remove
 * forms. elementOverride and classifierGenericType have setters and Remove only, and copy and
 * _validate complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _seriesRemove();
    String _series();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _elementOverrideRemove();
    /**
     * The method names keep LDDeriv exactly as written, leading capitals included, after the
     * underscore.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDeriv(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _LDDerivRemove();
    String _LDDeriv();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectric(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isElectricRemove();
    /**
     * Returns a primitive boolean, so an unset isElectric cannot be reported as null.
     */
    boolean _isElectric();
    /**
     * type has no single-value setter; one String goes through _typeAdd. In Person_Impl's matching
     * addresses methods the replacing form stores the given collection while Add and AddAll append
     * to the current list.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAdd(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument Remove acts on the whole property and the String form on one entry; in
     * Person_Impl the same pair clears the list and drops one matching element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _typeRemove(String val);
    /**
     * The getter returns a read-only view type, RichIterable, so callers change type only through
     * the methods above.
     */
    RichIterable<? extends String> _type();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _classifierGenericTypeRemove();
    /**
     * isValidRegistration is typed as String, not boolean like isElectric, so its setters and
     * getter carry text.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistration(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _isValidRegistrationRemove();
    String _isValidRegistration();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
