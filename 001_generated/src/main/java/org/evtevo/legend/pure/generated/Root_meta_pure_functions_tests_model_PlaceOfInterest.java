/*
 * Declares the typed view of a PlaceOfInterest object: a single Location reference and a String
 * name, plus the elementOverride and classifierGenericType slots of Any. Each property has a
 * getter, a setter for a single value, a setter taking a RichIterable and a Remove method. Every
 * setter returns this type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_PlaceOfInterest extends CoreInstance, Any
{
    /**
     * Declared to return PlaceOfInterest rather than a wider type, so callers keep the typed view
     * after validating.
     */
    Root_meta_pure_functions_tests_model_PlaceOfInterest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Any
    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverrideRemove();

    // PlaceOfInterest

    // location
    void _reverse_location(Root_meta_pure_functions_tests_model_Location val);

    /**
     * Unlike the other location methods, this pair returns void, so neither can be chained.
     */
    void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _location(Root_meta_pure_functions_tests_model_Location val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _locationRemove();

    /**
     * Takes no argument and returns the Location, which sets it apart from the two setters of the
     * same name.
     */
    Root_meta_pure_functions_tests_model_Location _location();

    // name
    Root_meta_pure_functions_tests_model_PlaceOfInterest _name(String val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _nameRemove();

    String _name();

    /**
     * The overrides of Any's methods narrow their return type to PlaceOfInterest, keeping chained
     * calls typed.
     */
    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type to PlaceOfInterest, so a copy needs no cast.
     */
    @Override
    Root_meta_pure_functions_tests_model_PlaceOfInterest copy();
}
