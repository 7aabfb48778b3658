/*
 * Declares the typed view of a location in the Pure test model, built on GeographicEntity. It adds
 * two to-many properties, placeOfInterest and addresses, and two to-one values, a PureDate census
 * date and a String place. It also narrows the inherited type setters so that chained calls keep
 * returning Location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Location extends GeographicEntity, so _type(), _reverse_type and _sever_reverse_type come from
 * that interface unchanged. Only the methods redeclared here return Location.
 */
public interface Root_meta_pure_functions_tests_model_Location extends CoreInstance, Root_meta_pure_functions_tests_model_GeographicEntity
{
    Root_meta_pure_functions_tests_model_Location _elementOverride(ElementOverride eo);
    Root_meta_pure_functions_tests_model_Location _elementOverride(RichIterable<? extends ElementOverride> eo);
    Root_meta_pure_functions_tests_model_Location _elementOverrideRemove();
    /**
     * placeOfInterest is to-many. _placeOfInterest replaces the collection, Add and AddAll take
     * values to add, and Remove has a no-argument form and a form naming one PlaceOfInterest.
     */
    Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val);
    Root_meta_pure_functions_tests_model_Location _placeOfInterestAdd(Root_meta_pure_functions_tests_model_PlaceOfInterest val);
    Root_meta_pure_functions_tests_model_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val);
    Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove();
    Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove(Root_meta_pure_functions_tests_model_PlaceOfInterest val);
    void _reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val);
    void _sever_reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> _placeOfInterest();
    /**
     * censusdate is typed as PureDate, the m4 date type, while Event and FxReferenceRate use
     * DateTime for their dates.
     */
    Root_meta_pure_functions_tests_model_Location _censusdate(PureDate val);
    Root_meta_pure_functions_tests_model_Location _censusdate(RichIterable<? extends PureDate> val);
    Root_meta_pure_functions_tests_model_Location _censusdateRemove();
    PureDate _censusdate();
    Root_meta_pure_functions_tests_model_Location _place(String val);
    Root_meta_pure_functions_tests_model_Location _place(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Location _placeRemove();
    String _place();
    /**
     * addresses is to-many here, whereas EntityWithAddress holds a single Address through
     * _address.
     */
    Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);
    Root_meta_pure_functions_tests_model_Location _addressesAdd(Root_meta_pure_functions_tests_model_Address val);
    Root_meta_pure_functions_tests_model_Location _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);
    Root_meta_pure_functions_tests_model_Location _addressesRemove();
    Root_meta_pure_functions_tests_model_Location _addressesRemove(Root_meta_pure_functions_tests_model_Address val);
    void _reverse_addresses(Root_meta_pure_functions_tests_model_Address val);
    void _sever_reverse_addresses(Root_meta_pure_functions_tests_model_Address val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Address> _addresses();
    /**
     * These type setters override the GeographicEntity ones only to narrow the return type to
     * Location. They take the same Enum values.
     */
    Root_meta_pure_functions_tests_model_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_tests_model_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_tests_model_Location _typeRemove();
    Root_meta_pure_functions_tests_model_Location _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Location _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Location copy();
    /**
     * _validate returns Location, so a validated location can continue a chain without a cast.
     */
    Root_meta_pure_functions_tests_model_Location _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
