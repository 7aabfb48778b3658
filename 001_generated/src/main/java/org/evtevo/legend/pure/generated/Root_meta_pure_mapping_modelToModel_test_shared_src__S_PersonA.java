/*
 * Declares the accessors for a variant of the source person interface that adds an aName String
 * and a to-one vehicle typed as RoadVehicle. It redeclares the inherited mutators so they return
 * this interface. Most getters and the alternateName _reverse_ pair are left to the parent: only
 * the _aName, _address, _firm and _vehicle getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /**
     * The __type setters and remover are narrowed here. The __type getter, which returns a String,
     * is inherited from the parent person interface.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(String value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __typeRemove();
    /**
     * aName is new in this interface, with a String setter, a RichIterable setter, a remover and a
     * String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(String value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aNameRemove();
    String _aName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _addressRemove();
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();
    /**
     * Vehicle is typed as the RoadVehicle base, so a bicycle, car or motorcycle object fits, since
     * each of those interfaces extends it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicleRemove();
    /**
     * Like the address and firm pairs, these void methods take the linked vehicle and cannot be
     * chained.
     */
    void _reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value);
    void _sever_reverse_vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle value);
    /**
     * The getter returns RoadVehicle, so reading subtype-only properties such as type, series or a
     * car's engine flag needs a cast or type check first.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle();
    /**
     * No _fullName getter is redeclared. The String one is inherited from the parent person
     * interface.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(String value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullNameRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericTypeRemove();
    /**
     * The alternateName setters and remover are narrowed here, but its getter and void pair come
     * from the parent.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateNameRemove();
    /**
     * copy and _validate return this interface, so a chain started on it keeps access to _aName
     * and _vehicle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
